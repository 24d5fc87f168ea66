package app.browser2;

import app.browser.Engine;
import app.browser3.BrowserViewModel;
import app.model.Tab;
import app.sidebar.AdaptiveSidebarState;
import app.tabs.TabManager;

/**
 * What the address palette chose (BrowserActionHandler under its minified name): open an
 * address, visit a suggestion, switch to a tab or run a command.
 */
public final class l_2 implements s9.c_2 {
    public final BrowserActionHandler handler;

    public l_2(String currentUrl, BrowserViewModel viewModel, c1.b1_2 paletteVisible, Tab activeTab, TabManager tabManager,
            boolean desktop, AdaptiveSidebarState sidebarState, h5.u_2 navController, c1.b1_2 sidebarHolder,
            c1.b1_2 rightFocused, boolean sidebarCollapsed, app.page.BrowserActions actions, da.v_2 scope,
            c1.b1_2 menuState, c1.b1_2 uiState, String title, c1.b1_2 findVisible) {
        this.handler = new BrowserActionHandler(currentUrl, viewModel, paletteVisible, activeTab, tabManager, desktop,
                sidebarState, navController, sidebarHolder, rightFocused, sidebarCollapsed, (Engine) actions, scope,
                menuState, uiState, title, findVisible);
    }

    @Override
    public final Object k(Object action) {
        // A quick-open palette row (m8.r_2) is run as the action it stands for.
        return handler.invoke(action instanceof m8.r_2 ? ((m8.r_2) action).action() : action);
    }
}
