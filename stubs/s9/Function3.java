/*
 * Stand-in for kotlin.jvm.functions.Function3 under the name s9.Function3. It extends s9.f_2 and the
 * other readable Function3 names of the code, so one lambda passes under any of them.
 */
package s9;

public interface Function3 extends f_2, functions.Function3 {
}
