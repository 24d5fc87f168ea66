/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name s9.Function0. It extends s9.a_2 and the
 * other readable Function0 names of the code, so one lambda passes under any of them.
 */
package s9;

public interface Function0 extends a_2, functions.Function0, app.functions.Function0 {
}
