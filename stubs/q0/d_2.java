/*
 * Stand-in for composable lambdas R8 merged into q0.d_2, each a (composer, changed) function:
 * kind 4 composes BrowserScreensKt.SearchEngineList again (restart); kind 5 is the app's own
 * space-deletion dialog text, which is not in the stand-in.
 */
package q0;

public class d_2 implements s9.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int kind;

    public d_2(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    public d_2(Object a, Object b, Object c, Object d, int kind) {
        this(a, b, c, d, 0, kind);
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        if (kind == 4) {
            app.settings.ui.BrowserScreensKt.SearchEngineList((app.model.SearchEngine) a, (java.util.List) b, (s9.a_2) c,
                    (s9.c_2) d, (c1.t_2) composer, c1.u_2.J(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
