/* Stand-in for a foundation holder (minified m0.d_2; which one is not known) whose callback d TaskRunner kind 14 runs with an m0.g_2: d is a Function1 (k = invoke). */
package m0;

public class d_2 {
    public s9.c_2 d;

    public d_2(s9.c_2 callback) {
        this.d = callback;
    }
}
