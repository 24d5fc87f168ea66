/*
 * Stand-in for a class of androidx.compose.foundation.text.input.internal (minified t0.g_2), with
 * only the members the code uses.
 */
package t0;

public class g_2 implements s9.e_2 {
    private int kind = -1;

    /** (channel, completion, kind): the form library code launches. */
    public g_2(Object channel, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        throw new IllegalStateException(getClass().getName() + " kind " + kind + " is not written");
    }

    public g_2(v1.u_2 p0, r2.s2 p1, Object p2, int p3) {
    }

    public g_2() {
    }
}
