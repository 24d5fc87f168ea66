/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.Function0. The code only
 * holds values under this name (and calls invoke), so it is a supertype of s9.a_2: every Function0
 * of the code passes under it.
 */
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
