package app.sidebar;

import app.localize.Localizer;
import app.model.Tab;

/**
 * The icon of a tab row's first button (SidebarCloseButton): x ("Close tab") inside a split pair,
 * the actions ellipsis otherwise.
 */
public final class b0_2 implements s9.e_2 {
    public final SidebarCloseButton body;

    public b0_2(boolean inPair, Localizer lang, Tab tab, boolean selected, long contentColor, z0.j0_2 colors) {
        this.body = new SidebarCloseButton(inPair, lang, tab, selected, contentColor, colors);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return body.i(composer, changed);
    }
}
