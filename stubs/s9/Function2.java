/*
 * Stand-in for kotlin.jvm.functions.Function2 under the name s9.Function2. It extends s9.e_2 and the
 * other readable Function2 names of the code, so one lambda passes under any of them.
 */
package s9;

public interface Function2 extends e_2, functions.Function2, app.functions.Function2, functions.TwoArgFunction {
}
