/*
 * Lambdas R8 merged into androidx.compose.foundation.text's j0.a0_2, the sidebar's:
 * kind 4 a drop target's placement (onGloballyPositioned: its bounds in the sidebar root are kept
 * under its key, with what a drop there does), kind 5 a tab row's semantics (its title, selected
 * while it is the active tab, a long press opening its menu, and the actions "Close tab" and
 * "Favorite <title>").
 */
package j0;

public class a0_2 implements s9.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int kind;

    public a0_2(Object p0, Object p1, Object p2, Object p3, Object p4, int kind) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.d = p3;
        this.e = p4;
        this.kind = kind;
    }

    public a0_2(app.sidebar.TabDragState drag, String key, app.sidebar.TabDragState.Item item, boolean enabled, Boolean accepts, int kind) {
        this((Object) drag, key, item, enabled, accepts, kind);
    }

    public a0_2(app.localize.Localizer lang, app.model.Tab tab, boolean selected, c1.b1_2 menuOpen, app.browser3.BrowserViewModel viewModel,
            int kind) {
        this((Object) lang, tab, selected, menuOpen, viewModel, kind);
    }

    @Override
    public Object k(Object value) {
        switch (kind) {
            case 4: {
                o2.y_2 layout = (o2.y_2) value;
                ((app.sidebar.TabDragState) a).registerTarget((String) b, o2.b0_2.h(layout).u(layout, true),
                        (app.sidebar.TabDragState.Item) c, (Boolean) d, (Boolean) e);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                app.localize.Localizer lang = (app.localize.Localizer) a;
                app.model.Tab tab = (app.model.Tab) b;
                boolean selected = (Boolean) c;
                c1.b1_2 menuOpen = (c1.b1_2) d;
                app.browser3.BrowserViewModel viewModel = (app.browser3.BrowserViewModel) e;
                androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver =
                        (androidx.compose.ui.semantics.SemanticsPropertyReceiver) value;
                String title = lang.title(tab);
                y2.w_2.e(receiver, title);
                y2.w_2.j(receiver, selected);
                receiver.set(y2.m_2.c, new y2.a_2(lang.string(com.galnonix.nagi.R.string.ui_actions_for_1_s, title),
                        new app.settings.ui.ToggleSettingAction(menuOpen, 16)));
                java.util.List<Object> actions = new java.util.ArrayList<>();
                actions.add(new y2.a_2(lang.string(com.galnonix.nagi.R.string.ui_close_tab), new app.sidebar.ItemActionLambda(viewModel, tab, 1)));
                actions.add(new y2.a_2(lang.string(com.galnonix.nagi.R.string.ui_favorite_1_s, title),
                        new app.sidebar.ItemActionLambda(viewModel, tab, 2)));
                receiver.set(y2.m_2.x, actions);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("j0.a0_2 kind " + kind + " is not written");
        }
    }
}
