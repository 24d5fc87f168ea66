/*
 * A class of androidx.compose.material3 (internal) (minified a1.c0_2) into which R8
 * merged click lambdas of the app, a kind each: 8 the compact bottom bar's tabs button (the
 * sidebar sheet opens), 16 a space's bubble in the sidebar's footer (that space becomes the
 * current one, and the browser is shown).
 */
package a1;

public class c0_2 implements s9.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public c0_2(Object p0, Object p1, Object p2, int p3) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.kind = p3;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 8:
                app.ui3.AppUiUtils.setSidebarCollapsed((c1.b1_2) c, (app.browser3.BrowserViewModel) b,
                        (app.sidebar.AdaptiveSidebarState) a, false);
                return kotlin.Unit.INSTANCE;
            case 16: {
                app.browser3.BrowserViewModel viewModel = (app.browser3.BrowserViewModel) a;
                app.model.Space space = (app.model.Space) b;
                viewModel.launchAction(new app.core.DatabaseAction(space.id, 6));
                ((s9.c_2) c).k("browser");
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("a1.c0_2 kind " + kind + " is not written");
        }
    }
}
