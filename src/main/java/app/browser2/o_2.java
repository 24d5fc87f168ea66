/*
 * Builds the workspace panel's BrowserScreen once, from the 24 values given at construction, and
 * serves it as a two-argument composable. Each call of i passes the composer and its change flags
 * straight to that screen.
 */
package app.browser2;

import app.browser.Engine;
import app.browser3.BrowserViewModel;
import app.localize.Localizer;
import app.model.Tab;
import app.sidebar.AdaptiveSidebarState;
import app.sidebar.TabDragState;
import app.tabs.TabManager;

import c1.b1_2;
import c1.h1_2;

import com.galnonix.nagi.MainActivity;

import f8.AppContainer;

/**
 * The workspace panel's content (BrowserScreen under its minified name, same 24 arguments with
 * the page actions as the engine).
 */
public final class o_2 implements s9.e_2 {
    public final BrowserScreen screen;

    public o_2(h5.u_2 navController, b1_2 uiState, BrowserViewModel viewModel, TabManager tabManager, Tab activeTab,
            b1_2 rightFocused, h1_2 splitRatio, b1_2 findVisible, AdaptiveSidebarState sidebarState, b1_2 sidebarHolder,
            b1_2 dialogText, app.page.BrowserActions actions, Tab selectedTab, b1_2 paletteVisible, boolean desktop,
            da.v_2 scope, String pendingUrl, Tab homeTab, AppContainer container, MainActivity activity,
            Localizer localizer, String route, z0.y4_2 snackbarHostState, TabDragState dragState) {
        // The page actions are cast to Engine here, so a value of another class fails at
        // construction rather than during composition. The other arguments keep their order.
        this.screen = new BrowserScreen(navController, uiState, viewModel, tabManager, activeTab, rightFocused, splitRatio,
                findVisible, sidebarState, sidebarHolder, dialogText, (Engine) actions, selectedTab, paletteVisible, desktop,
                scope, pendingUrl, homeTab, container, activity, localizer, route, snackbarHostState, dragState);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Composer and changed go through untouched, and the screen's result is returned as is.
        return screen.i(composer, changed);
    }
}
