/*
 * Stand-in for kotlin.Function (minified d9.c_2), the type of FunctionAdapter's delegate. It also
 * carries the readable kotlin.Function names (d9.Function, base.FunctionBase); every function
 * stand-in (s9, functions, app.functions) extends it.
 */
package d9;

public interface c_2 extends Function, base.FunctionBase {
}
