/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.Function1 (see s9.c_2).
 */
package app.functions;

public interface Function1 extends s9.c_2 {
}
