/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name s9.Function1. It extends s9.c_2 and the
 * other readable Function1 names of the code, so one lambda passes under any of them.
 */
package s9;

public interface Function1 extends c_2, functions.Function1, app.functions.Function1 {
}
