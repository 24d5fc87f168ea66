/*
 * A class of androidx.compose.foundation.text.input.internal (minified t0.g_2), with
 * only the members the code uses.
 */
package t0;

public class g_2 implements s9.e_2 {
    private int kind = -1;
    private v1.u_2 focusRequester;

    /** (channel, completion, kind): the form library code launches. */
    public g_2(Object channel, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (kind == 7) {
            // The quick-open palette (app.ui2.ScreenContentLambda): once its window has focus, the
            // field asks for focus. The stand-in has no windows, so it asks at once.
            v1.u_2.a(focusRequester);
            return d9.o_2.a;
        }
        throw new IllegalStateException(getClass().getName() + " kind " + kind + " is not written");
    }

    /** (focusRequester, windowInfo, completion, kind): kind 7 is the quick-open palette's focus effect. */
    public g_2(v1.u_2 p0, r2.s2 p1, Object p2, int p3) {
        this.kind = p3;
        this.focusRequester = p0;
    }

    public g_2() {
    }
}
