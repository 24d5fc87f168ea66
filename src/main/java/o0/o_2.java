/*
 * Composable lambdas R8 merged into o0.o_2, each a (composer, changed) function. The
 * 6-argument ones are restart lambdas: BrowserComposablesKt.AdBlockingShield (page, settings, ...)
 * and BrowserComposablesKt.ExternalAppNotice (request, ...), told apart by their first value. The
 * 5-argument one is the app's own space editor content (name, icon and colour fields:
 * app.sidebar.SpaceEditorContent).
 */
package o0;

public class o_2 implements s9.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int changed;
    public final boolean restart;

    public o_2(Object a, Object b, Object c, Object d, Object e, int changed) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.restart = true;
    }

    public o_2(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        if (!restart) {
            // The sidebar's space editor fields.
            return new app.sidebar.SpaceEditorContent((c1.b1_2) a, (c1.b1_2) b, (app.localize.Localizer) c, (c1.b1_2) d, (c1.j1_2) e)
                    .i(composer, changedArg);
        }
        c1.t_2 k = (c1.t_2) composer;
        int flags = c1.u_2.J(changed | 1);
        if (a instanceof app.browser.PageState) {
            app.browser3.BrowserComposablesKt.AdBlockingShield((app.browser.PageState) a, (app.model.BrowserSettings) b,
                    (s9.a_2) c, (s9.c_2) d, (s9.e_2) e, k, flags);
        } else {
            app.browser3.BrowserComposablesKt.ExternalAppNotice((app.browser.ExternalAppRequest) a, (s9.a_2) b, (s9.a_2) c,
                    (s9.a_2) d, (q1.r_2) e, k, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
