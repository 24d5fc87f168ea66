/*
 * Stand-in for a class of androidx.compose.foundation.text.selection (minified x0.u0_2), with only
 * the members the code uses.
 */
package x0;

public class u0_2 {
    public g3.r_2 b;
    public j0.b1_2 d;
    public v1.u_2 k;
    public long n;
    public c1.z2_2 q;
    public Object s;

    public static Object b(x0.u0_2 p0, b3.q0_2 p1) {
        return null;
    }

    public static long c(x0.u0_2 p0, g3.x_2 p1, long p2, boolean p3, boolean p4, b3.k0_2 p5, boolean p6) {
        return 0;
    }

    public Object h(boolean p0) {
        return null;
    }

    public w1.a_2 i() {
        return null;
    }

    /** Whether the text field is enabled (a disabled one takes no selection gestures). */
    public boolean enabled = true;

    public boolean k() {
        return enabled;
    }

    public b3.g_2 m() {
        return null;
    }

    public g3.x_2 n() {
        return null;
    }

    public Object o() {
        return null;
    }

    public Object q(Object p0) {
        return null;
    }

    /**
     * copy(cancelSelection), paste(), cut(): the clipboard actions of the text field. The
     * stand-in's text fields take their edits from onValueChange handlers, not from a clipboard
     * (the stand-in has none), so there is nothing to copy or paste.
     */
    public void copy(boolean cancelSelection) {
    }

    public void paste() {
    }

    public void cut() {
    }
}
