/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name functions.NoArgFunction. Its one
 * implementer is a real function reference (raw kotlin.Function), so this name is the raw
 * Function0 rather than one of the Function<Object> names of s9.a_2.
 */
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0 {
}
