/*
 * Builds one BrowserScreenContent2 when constructed and forwards each o call, with all four
 * arguments unchanged, to it.
 */
package app.browser2;

import app.browser.Engine;
import app.browser3.BrowserViewModel;
import app.model.Tab;
import app.sidebar.AdaptiveSidebarState;
import app.tabs.TabManager;

import c1.b1_2;
import c1.h1_2;

/**
 * The "browser" destination's content: BrowserScreenContent2 under the name AppNavGraph builds,
 * the same 18 arguments (the tab manager as the app's preferences).
 */
public final class BrowserTabContent implements s9.g_2 {
    public final BrowserScreenContent2 content;

    public BrowserTabContent(BrowserViewModel viewModel, app.prefs.AppPreferences preferences, Tab selectedTab,
            b1_2 rightFocused, h1_2 splitRatio, b1_2 findVisible, AdaptiveSidebarState sidebarState, b1_2 sidebarHolder,
            b1_2 dialogText, Engine engine, Tab partnerTab, b1_2 paletteVisible, h5.u_2 navController, boolean desktop,
            b1_2 uiState, da.v_2 scope, String pendingSharedUrl, Tab previewTab) {
        // Here the cast runs the other way: the preferences object is handed on as a TabManager,
        // so it must be one, or ClassCastException is thrown at construction.
        this.content = new BrowserScreenContent2(viewModel, (TabManager) (Object) preferences, selectedTab, rightFocused,
                splitRatio, findVisible, sidebarState, sidebarHolder, dialogText, engine, partnerTab, paletteVisible,
                navController, desktop, uiState, scope, pendingSharedUrl, previewTab);
    }

    @Override
    public final Object o(Object scope, Object entry, Object composer, Object changed) {
        // Passes the scope, back stack entry, composer and change bits straight through and
        // returns the content's result.
        return content.o(scope, entry, composer, changed);
    }
}
