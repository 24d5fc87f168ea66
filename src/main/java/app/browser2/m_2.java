package app.browser2;

import app.browser3.BrowserViewModel;
import app.sidebar.AdaptiveSidebarState;

/** A prompt's answer, a tab id: switch to that tab (BrowserTabAction mode 0 under its minified name). */
public final class m_2 implements s9.c_2 {
    public final BrowserTabAction action;

    public m_2(c1.b1_2 uiState, c1.b1_2 sidebarHolder, h5.u_2 navController, BrowserViewModel viewModel,
            AdaptiveSidebarState sidebarState) {
        this.action = new BrowserTabAction(uiState, sidebarHolder, navController, viewModel, sidebarState);
    }

    @Override
    public final Object k(Object tabId) {
        return action.k(tabId);
    }
}
