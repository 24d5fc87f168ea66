/*
 * Stand-in for kotlin.Function (the common type of every function) under the name
 * base.FunctionBase (see d9.c_2).
 */
package base;

public interface FunctionBase extends kotlin.Function<Object> {
}
