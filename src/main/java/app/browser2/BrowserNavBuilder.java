/*
 * Builds one AppNavGraph from the browser screen's view model, tab state holders, services and
 * activity when constructed, then forwards each k call to it, so every graph build reuses those
 * captured arguments.
 */
package app.browser2;

import app.browser.Engine;
import app.browser3.BrowserViewModel;
import app.localize.Localizer;
import app.model.Tab;
import app.sidebar.AdaptiveSidebarState;
import app.tabs.TabManager;

import c1.b1_2;
import c1.h1_2;

import com.galnonix.nagi.MainActivity;

import f8.AppContainer;

/**
 * The browser screen's navigation graph ("browser", "settings", "history"): AppNavGraph under
 * the name BrowserScreen builds, the same 22 arguments.
 */
public final class BrowserNavBuilder implements s9.c_2 {
    public final AppNavGraph graph;

    public BrowserNavBuilder(BrowserViewModel viewModel, TabManager tabManager, Tab selectedTab, b1_2 rightFocused,
            h1_2 splitRatio, b1_2 findVisible, AdaptiveSidebarState sidebarState, b1_2 sidebarHolder, b1_2 dialogText,
            Engine engine, Tab partnerTab, b1_2 paletteVisible, h5.u_2 navController, boolean desktop, b1_2 uiState,
            da.v_2 scope, String pendingSharedUrl, Tab previewTab, AppContainer container, MainActivity activity,
            Localizer localizer, z0.y4_2 snackbarHostState) {
        // The tab manager is handed on as app.prefs.AppPreferences through Object, so the instance
        // passed must also be an AppPreferences or this constructor throws ClassCastException.
        this.graph = new AppNavGraph(viewModel, (app.prefs.AppPreferences) (Object) tabManager, selectedTab, rightFocused,
                splitRatio, findVisible, sidebarState, sidebarHolder, dialogText, engine, partnerTab, paletteVisible,
                navController, desktop, uiState, scope, pendingSharedUrl, previewTab, container, activity, localizer,
                snackbarHostState);
    }

    @Override
    public final Object k(Object navGraphBuilder) {
        // Returns whatever graph.invoke returns for the given builder.
        return graph.invoke(navGraphBuilder);
    }
}
