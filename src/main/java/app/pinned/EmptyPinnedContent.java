package app.pinned;

import app.browser2.SidebarLambda;
import app.localize.Localizer;
import app.sidebar.TabDragState;

/**
 * The pinned section while it has no tabs (SidebarLambda mode 1): a drop target for pinning, with
 * a hint while nothing is dragged.
 */
public final class EmptyPinnedContent implements s9.f_2 {
    public final SidebarLambda body;

    public EmptyPinnedContent(TabDragState drag, Localizer lang, z0.j0_2 colors) {
        this.body = new SidebarLambda(drag, lang, colors);
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return body.invoke(itemScope, composer, changed);
    }
}
