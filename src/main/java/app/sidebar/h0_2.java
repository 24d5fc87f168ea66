package app.sidebar;

import app.browser3.BrowserViewModel;
import app.localize.Localizer;
import app.model.Tab;

/**
 * The collapsed sidebar's page content (SidebarSyncLambda): one icon per tab of the page's space,
 * called with the page's state.
 */
public final class h0_2 implements s9.f_2 {
    public final SidebarSyncLambda body;

    public h0_2(z0.j0_2 colors, Localizer lang, Tab secondaryTab, Tab primaryTab, s9.c_2 onTabPinned, BrowserViewModel viewModel,
            s9.c_2 onNavigate, boolean touchMode) {
        this.body = new SidebarSyncLambda(colors, lang, secondaryTab, primaryTab, onTabPinned, viewModel, onNavigate, touchMode);
    }

    @Override
    public Object g(Object state, Object composer, Object changed) {
        return body.g(state, composer, changed);
    }
}
