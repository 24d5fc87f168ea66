/*
 * Composable lambdas R8 merged into q0.d_2, each a (composer, changed) function:
 * kind 4 composes BrowserScreensKt.SearchEngineList again (restart); kind 5 is the app's own
 * space-deletion dialog's confirm button.
 */
package q0;

/**
 * One (composer, changed) function whose captured values a to d are read by kind: kind 5 composes
 * the delete-space dialog's confirm button, kind 4 composes the search engine list again with the
 * captured arguments, and any other kind composes nothing and returns Unit.
 */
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

    /**
     * The non-restart form: changed is 0, as only kind 4 reads it.
     */
    public d_2(Object a, Object b, Object c, Object d, int kind) {
        this(a, b, c, d, 0, kind);
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        if (kind == 5) {
            // The delete-space dialog's confirm button: the space is deleted and the dialog closes.
            app.browser3.BrowserViewModel viewModel = (app.browser3.BrowserViewModel) a;
            app.model.Space space = (app.model.Space) b;
            c1.b1_2 deleting = (c1.b1_2) c;
            app.localize.Localizer lang = (app.localize.Localizer) d;
            c1.t_2 k = (c1.t_2) composer;
            int flags = ((Number) changedArg).intValue();
            // The button is composed unless the low two changed bits are 2 and k.S allows
            // skipping; a skip goes through k.V instead.
            if (k.S(flags & 1, (flags & 3) != 2)) {
                s9.a_2 onDelete = new s9.a_2() {
                    @Override
                    public Object a() {
                        // The deletion is launched on the view model before the dialog state is
                        // cleared, and clearing it to null closes the dialog.
                        viewModel.launch(new app.browser3.SpaceDeletion(viewModel, space.id));
                        deleting.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                z0.k3.j(onDelete, null, false, null, null, null, k1.k_2.c(-1604021512, new app.settings.ui.ButtonLabels(11, lang), k),
                        k, 805306368, 510);
            } else {
                k.V();
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 4) {
            // The restart passes its captured changed mask with bit 1 set, through c1.u_2.J.
            app.settings.ui.BrowserScreensKt.SearchEngineList((app.model.SearchEngine) a, (java.util.List) b, (s9.a_2) c,
                    (s9.c_2) d, (c1.t_2) composer, c1.u_2.J(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
