/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.Function0 (see s9.a_2).
 */
package app.functions;

public interface Function0 extends s9.a_2 {
}
