/*
 * Stand-in for kotlin.jvm.functions.Function4 under the name s9.Function4. It extends s9.g_2 and the
 * other readable Function4 names of the code, so one lambda passes under any of them.
 */
package s9;

public interface Function4 extends g_2, functions.Function4 {
}
