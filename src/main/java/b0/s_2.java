/*
 * Composable lambdas R8 merged into b0.s_2, each a (composer, changed) function.
 * Restart lambdas (the 4-argument constructor) compose their function again: 16 ReaderView,
 * 3 AppUpdateBanner. Content lambdas (the 3-argument one): 18 = an Icon (painter, description).
 * Kind 28 is the sidebar's favourite menu icon, 15 the split header's close icon; kind 25 is the
 * app's own content, an archive-mode chip's label (mode, localizer), which app.ui.ComposeBlock
 * (this class's name in the renamed package) draws as its kind 25.
 */
package b0;

import c1.t_2;

public class s_2 implements s9.e_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final int changed;

    public s_2(Object a, Object b, int changed, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.changed = changed;
    }

    public s_2(int kind, Object a, Object b) {
        this(a, b, 0, kind);
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        t_2 c = (t_2) composer;
        switch (kind) {
            case 16:
                app.browser3.BrowserComposablesKt.ReaderView((app.readerarticle.ReaderArticle) a, (app.browser.Engine) b, c,
                        c1.u_2.J(changed | 1));
                break;
            case 3:
                // AppUpdateBanner is in a Kotlin file (app.util.MiscUtilsKt), so it is looked up at run time.
                try {
                    Class.forName("app.util.MiscUtilsKt").getMethod("AppUpdateBanner", app.update.SearchSession.class,
                            kotlin.jvm.functions.Function0.class, t_2.class, int.class).invoke(null, a, b, c, c1.u_2.J(changed | 1));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                break;
            case 18:
                z0.g1_2.b(a, (String) b, null, 0L, c, 0, 12);
                break;
            case 25:
                new app.ui.ComposeBlock(25, a, b).invoke(c, changedArg);
                break;
            case 15: {
                // The split header's close button icon: an x described as "Close <tab title>".
                app.localize.Localizer lang = (app.localize.Localizer) a;
                app.model.Tab tab = (app.model.Tab) b;
                z0.g1_2.b(u7.a_2.j0(com.galnonix.nagi.R.drawable.lucide_ic_x, c),
                        lang.string(com.galnonix.nagi.R.string.ui_close_1_s, lang.tabTitle(tab)),
                        app.ui.v1_2.l(q1.o_2.e, 18), 0L, c, 384, 8);
                break;
            }
            case 28: {
                // The sidebar's favourite tile menu button: an ellipsis described as the tile's actions.
                app.localize.Localizer lang = (app.localize.Localizer) a;
                app.model.Favorite favorite = (app.model.Favorite) b;
                z0.g1_2.b(u7.a_2.j0(com.galnonix.nagi.R.drawable.lucide_ic_ellipsis, c),
                        lang.string(com.galnonix.nagi.R.string.ui_favorite_actions_for_1_s, favorite.title),
                        app.ui.v1_2.l(q1.o_2.e, 16), 0L, c, 384, 8);
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
