/*
 * Registers three navigation routes on a NavHost builder. invoke casts its argument to h5.s_2. For
 * "browser", "settings" and "history", in that order, it builds a content object from the captured
 * state, wraps it in k1.f_2 and passes it with the route name to v6.g_2.j. The constructor only
 * stores its twenty-two arguments. Each content object takes the subset it needs, so the
 * viewModel, uiState, sidebarState, navController and routeState instances are shared by every
 * screen that receives them.
 */
package app.browser2;

import app.browser.Engine;
import app.browser3.BrowserViewModel;
import app.localize.Localizer;
import app.model.Tab;
import app.prefs.AppPreferences;
import app.settings.SettingsStore;
import app.sidebar.AdaptiveSidebarState;

import c1.b1_2;
import c1.h1_2;

import com.galnonix.nagi.MainActivity;

import d9.Unit;

import s9.Function1;

import z0.y4_2;

public final class AppNavGraph implements Function1 {
    public final BrowserViewModel viewModel;
    public final AppPreferences preferences;
    public final Tab selectedTab;
    public final b1_2 drawerState;
    public final h1_2 splitRatio;
    public final b1_2 menuState;
    public final AdaptiveSidebarState sidebarState;
    public final b1_2 uiState;
    public final b1_2 sheetState;
    public final Engine engine;
    public final Tab partnerTab;
    public final b1_2 overflowState;
    public final h5.u_2 navController;
    public final boolean isCompact;
    public final b1_2 routeState;
    public final da.v_2 coroutineScope;
    public final String pendingSharedUrl;
    public final Tab previewTab;
    public final SettingsStore settingsStore;
    public final MainActivity activity;
    public final Localizer localizer;
    public final y4_2 hostState;

    /**
     * Stores each argument as given, with no checks or copies, so a null argument reaches the
     * content objects unchanged.
     */
    public AppNavGraph(BrowserViewModel viewModel, AppPreferences preferences, Tab selectedTab, b1_2 drawerState,
            h1_2 splitRatio, b1_2 menuState, AdaptiveSidebarState sidebarState, b1_2 uiState, b1_2 sheetState,
            Engine engine, Tab partnerTab, b1_2 overflowState, h5.u_2 navController, boolean isCompact,
            b1_2 routeState, da.v_2 coroutineScope, String pendingSharedUrl, Tab previewTab,
            SettingsStore settingsStore, MainActivity activity, Localizer localizer, y4_2 hostState) {
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.selectedTab = selectedTab;
        this.drawerState = drawerState;
        this.splitRatio = splitRatio;
        this.menuState = menuState;
        this.sidebarState = sidebarState;
        this.uiState = uiState;
        this.sheetState = sheetState;
        this.engine = engine;
        this.partnerTab = partnerTab;
        this.overflowState = overflowState;
        this.navController = navController;
        this.isCompact = isCompact;
        this.routeState = routeState;
        this.coroutineScope = coroutineScope;
        this.pendingSharedUrl = pendingSharedUrl;
        this.previewTab = previewTab;
        this.settingsStore = settingsStore;
        this.activity = activity;
        this.localizer = localizer;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver must be an h5.s_2; any other argument makes this cast throw
        // ClassCastException before any route is added.
        h5.s_2 $this$NavHost = (h5.s_2) obj;
        // Only the browser route receives the tab fields (selectedTab, partnerTab, previewTab),
        // the engine, the drawer, split, sheet and overflow state, isCompact and pendingSharedUrl.
        BrowserTabContent browserContent = new BrowserTabContent(viewModel, preferences, selectedTab, drawerState,
                splitRatio, menuState, sidebarState, uiState, sheetState, engine, partnerTab, overflowState,
                navController, isCompact, routeState, coroutineScope, pendingSharedUrl, previewTab);
        v6.g_2.j($this$NavHost, "browser", new k1.f_2(browserContent, true, 1834581430));
        // Only the settings route receives settingsStore, activity, localizer and hostState; it
        // shares preferences, viewModel and coroutineScope with the browser route.
        SettingsScreenContent settingsContent = new SettingsScreenContent(preferences, viewModel, coroutineScope,
                settingsStore, activity, localizer, sidebarState, uiState, navController, routeState, hostState);
        v6.g_2.j($this$NavHost, "settings", new k1.f_2(settingsContent, true, 742619565));
        // The history screen gets the smallest set: the UI, route and sidebar state, the nav
        // controller and the view model.
        HistoryScreenContent historyContent = new HistoryScreenContent(uiState, routeState, navController, viewModel,
                sidebarState);
        v6.g_2.j($this$NavHost, "history", new k1.f_2(historyContent, true, -1025084626));
        // Always returns Unit.INSTANCE; the routes are added only as a side effect on the
        // receiver.
        return Unit.INSTANCE;
    }
}
