package app.ui3;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

import app.browser.BrowserTab;
import app.browser.Engine;
import app.browser.PageNavigationController;
import app.browser.PageState;
import app.browser2.BrowserScreenContent;
import app.browser2.DefaultValueSupplier;
import app.browser2.ShortcutHandler;
import app.browser3.BrowserUiState;
import app.browser3.BrowserViewModel;
import app.browser3.BrowserViewModelFactory;
import app.localize.Localizer;
import app.model.BrowserSettings;
import app.model.Tab;
import app.sidebar.AdaptiveSidebarState;
import app.sidebar.TabDragState;
import app.tabopen.TabOpenMode;
import app.tabs.TabManager;

import c1.b1_2;
import c1.h1_2;
import c1.z2_2;

import com.galnonix.nagi.MainActivity;

import events.AppEvents;

import f8.AppContainer;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

/**
 * The root composable (NagiAppContent) and the UI actions it hands down. AppContent holds the
 * screen's state (view model, navigation, sidebar, split, dialogs, the tab manager) and composes
 * BrowserScreenContent; the static helpers are what its callbacks call: navigate, new tab, split,
 * back, sidebar collapse, the address palette and the shortcut dispatch.
 */
public final class AppUiUtils {
    /** Screens narrower than this (dp) use the compact layout: the sidebar in a sheet, a bottom bar. */
    public static final float COMPACT_WIDTH_DP = 600.0F;

    private AppUiUtils() {
    }

    // ---- the root composable -------------------------------------------------------------------

    public static final void AppContent(MainActivity activity, PageNavigationController host, AppContainer container,
            AppEvents events, float compactWidth, c1.t_2 composer, int changed) {
        composer = composer.c0(-1560367441);
        c1.h_2 empty = c1.o_2.a;
        Localizer localizer = app.ui.ColumnKt.lang(composer);

        // The view model is the activity's (one per activity, made by the factory).
        boolean modelChanged = composer.h(activity) | composer.h(container);
        Object modelHolder = composer.P();
        if (modelChanged || modelHolder == empty) {
            modelHolder = activity.viewModel != null ? activity.viewModel
                    : new ViewModelProvider(activity, new BrowserViewModelFactory(container)).get(BrowserViewModel.class);
            composer.l0(modelHolder);
        }
        BrowserViewModel viewModel = (BrowserViewModel) modelHolder;
        b1_2 uiStateHolder = c1.u_2.m(viewModel.uiState, composer);
        BrowserUiState uiState = (BrowserUiState) uiStateHolder.getValue();
        BrowserSettings settings = uiState.settings;

        Object navHolder = composer.P();
        if (navHolder == empty) {
            navHolder = new app.navigation.compose.u_2(activity);
            composer.l0(navHolder);
        }
        app.navigation.compose.u_2 navController = (app.navigation.compose.u_2) navHolder;
        NavDestination destination = navController.getCurrentDestination();
        String route = destination != null && destination.getRoute() != null ? destination.getRoute() : "browser";

        // Saved screen state, each seeded by its DefaultValueSupplier id.
        b1_2 updateDialogVisible = (b1_2) saveable(0, composer);
        b1_2 paletteVisible = (b1_2) saveable(1, composer);
        b1_2 paletteText = (b1_2) saveable(2, composer);
        b1_2 sidebarHolder = (b1_2) saveable(4, composer);
        b1_2 rightFocused = (b1_2) saveable(5, composer);
        h1_2 splitRatio = (h1_2) saveable(6, composer);
        b1_2 findVisible = (b1_2) saveable(7, composer);
        b1_2 pictureInPicture = (b1_2) remembered(Boolean.FALSE, composer);
        b1_2 menuOpen = (b1_2) remembered(Boolean.FALSE, composer);

        // Compact below compactWidth; in the compact layout the sidebar is a sheet, hidden until opened.
        int widthDp = activity.getResources().getConfiguration().screenWidthDp;
        boolean compact = widthDp < compactWidth;
        AdaptiveSidebarState stored = (AdaptiveSidebarState) sidebarHolder.getValue();
        AdaptiveSidebarState sidebar = stored.compact == compact ? stored : new AdaptiveSidebarState(compact, stored.compactCollapsed);
        if (sidebar != stored) sidebarHolder.setValue(sidebar);
        boolean sidebarCollapsed = compact ? sidebar.compactCollapsed == null || sidebar.compactCollapsed : settings.sidebarCollapsed;

        boolean managerChanged = composer.h(activity) | composer.h(container);
        Object managerHolder = composer.P();
        if (managerChanged || managerHolder == empty) {
            managerHolder = new TabManager(container, new app.tabfactory.TabFactory(activity, host, container));
            composer.l0(managerHolder);
        }
        TabManager tabManager = (TabManager) managerHolder;
        b1_2 pageStates = c1.u_2.m(tabManager.stateWrapper, composer);

        // A split view is shown from its left tab; when the active (focused) tab is the right pane
        // of a pair, the pair's left tab leads and the right pane has the focus.
        Tab focusedTab = uiState.findActiveEntry();
        Tab pairLeft = splitLeft(uiState, focusedTab);
        Tab activeTab = pairLeft != null ? pairLeft : focusedTab;
        Tab partnerTab = splitPartner(uiState, activeTab);
        if (pairLeft != null && !Boolean.TRUE.equals(rightFocused.getValue())) rightFocused.setValue(Boolean.TRUE);
        boolean desktop = settings.desktopSiteByDefault;
        Engine engine = activeTab != null ? tabManager.getOrCreateTab(activeTab, desktop) : null;
        boolean alwaysCanGoBack = activeTab != null && activeTab.parentTabId != null;
        // The split pair's ids, as the panes, the palette and the shortcuts compare them.
        String activeId = activeTab != null ? activeTab.id : null;
        String partnerId = partnerTab != null ? partnerTab.id : null;

        b1_2 pendingRequest = c1.u_2.m(host.pendingActionFlow, composer);
        b1_2 updateState = c1.u_2.m(container.searchEngines.state, composer);
        b1_2 activePrompt = c1.u_2.m(host.promptHandler.state, composer);
        da.v_2 scope = c1.u_2.o(composer);
        Object snackbarHolder = composer.P();
        if (snackbarHolder == empty) {
            snackbarHolder = new z0.y4_2();
            composer.l0(snackbarHolder);
        }
        z0.y4_2 snackbarHostState = (z0.y4_2) snackbarHolder;
        Object dragHolder = composer.P();
        if (dragHolder == empty) {
            dragHolder = new TabDragState();
            composer.l0(dragHolder);
        }
        TabDragState dragState = (TabDragState) dragHolder;

        // The tabs on screen, for the background-tab policy (paused on ON_PAUSE, back on ON_RESUME).
        Set<String> visible = new LinkedHashSet<>();
        if (activeTab != null) visible.add(activeTab.id);
        if (partnerTab != null) visible.add(partnerTab.id);
        b1_2 visibleIds = c1.u_2.E(visible, composer);

        // While shown, the activity tells the screen about picture-in-picture and releases the tabs when it finishes.
        c1.u_2.c(activity, pictureInPicture, new app.bookmarks.ComposeContinuation(6, activity, pictureInPicture), composer);
        c1.u_2.c(activity, tabManager, new app.bookmarks.ComposeContinuation(7, activity, tabManager), composer);
        boolean ownerChanged = composer.h(activity);
        Object ownerHolder = composer.P();
        if (ownerChanged || ownerHolder == empty) {
            ownerHolder = androidx.lifecycle.w_2.of(activity);
            composer.l0(ownerHolder);
        }
        androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) ownerHolder;
        composer.b0(1468305426);
        boolean lifecycleChanged = composer.h(lifecycleOwner) | composer.h(tabManager) | composer.h(container);
        Object lifecycleEffect = composer.P();
        if (lifecycleChanged || lifecycleEffect == empty) {
            lifecycleEffect = new app.flow.TabActionHandler(lifecycleOwner, tabManager, container, visibleIds, 4);
            composer.l0(lifecycleEffect);
        }
        c1.u_2.c(lifecycleOwner, tabManager, (s9.c_2) lifecycleEffect, composer);
        composer.p(false);
        // The observer reads the shown tabs only when the activity starts (before a tab shows); while
        // it is started, a change of the shown tabs resumes them and pauses the others.
        c1.u_2.h(new s9.a_2() {
            @Override
            public Object a() {
                if (lifecycleOwner.h().getD().compareTo(androidx.lifecycle.p_2.STARTED) >= 0 && !visible.equals(tabManager.registry.visibleIds)) {
                    tabManager.registry.setVisibleIds(visible);
                }
                return d9.o_2.a;
            }
        }, composer);
        // Addresses the activity is asked to open.
        c1.u_2.f(events, viewModel, new AppTask(AppTask.OPEN_EVENTS, events, viewModel, null, null), composer);
        // Visits go to the history and the tab's saved page.
        c1.u_2.f(tabManager, container, new AppTask(AppTask.TAB_EVENTS, tabManager, container, null, null), composer);
        // The view model's messages (a refused favourite, nothing to restore) show in the snackbar.
        c1.u_2.f(viewModel, snackbarHostState, new AppTask(AppTask.MESSAGES, viewModel, snackbarHostState, null, null), composer);
        // The system back goes back in the page (closes find or the reader first; a tab opened from
        // another one returns to it) and, when there is nowhere to go back to, leaves the app.
        PageState activePage = activeTab != null ? (PageState) ((Map) pageStates.getValue()).get(activeTab.id) : null;
        boolean backEnabled = Boolean.TRUE.equals(findVisible.getValue()) || alwaysCanGoBack
                || activePage != null && engine != null && (activePage.canGoBack || activePage.overlay != null);
        a.a_2.a(backEnabled, new app.browser2.BackAction(activeTab, engine, alwaysCanGoBack, pageStates, viewModel,
                rightFocused, findVisible), composer, 0);
        // What the tabs' pages ask of the screen (a link or a window to open as a new tab).
        c1.u_2.f(tabManager, viewModel, new AppTask(AppTask.PAGE_EVENTS, tabManager, viewModel, null, null), composer);

        // Keyboard shortcuts go to the latest handler.
        ShortcutHandler shortcuts = new ShortcutHandler(null, sidebar, sidebarCollapsed, activeTab, viewModel,
                partnerId, engine, host, paletteVisible, findVisible, sidebarHolder, paletteText,
                scope, menuOpen, uiStateHolder, rightFocused, navController, activeId, partnerTab, alwaysCanGoBack,
                pageStates);
        b1_2 latestShortcuts = c1.u_2.E(shortcuts, composer);
        Object relay = composer.P();
        if (relay == empty) {
            relay = new app.flow.o1_2(latestShortcuts, 12);
            composer.l0(relay);
        }
        activity.shortcutHandler = (app.flow.o1_2) relay;

        // A page's fullscreen element (its custom view), shown over the screen while it is up.
        app.browser.FullscreenController fullscreen = ((app.browser.NativeBrowserHost) host).fullscreen;
        c1.u_2.m(fullscreen.current, composer);
        c1.u_2.m(fullscreen.minimized, composer);
        app.browser.FullscreenVideo video = app.browser.FullscreenVideo.of(fullscreen);
        View fullscreenView = video != null ? video.view : null;
        // Links to other apps ask first while "block external apps" is on (TaskRunner 19 points the
        // host's promptSetting at the latest settings).
        c1.u_2.h(new app.core.TaskRunner(19, host, c1.u_2.E(settings, composer)), composer);
        // The video settings (auto picture-in-picture, popups) and ad blocking go to the host's PiP
        // controller and every tab after each composition (SwitchTask 7).
        c1.u_2.h(new app.core.SwitchTask(host, tabManager, uiStateHolder, 7), composer);
        // The chosen theme (System, Light, Dark) as the screens read it: the colour scheme local, seeded by the accent.
        boolean dark = settings.engineKind == app.model.EngineKind.DARK || settings.engineKind == app.model.EngineKind.SYSTEM
                && (activity.getResources().getConfiguration().uiMode & 0x30) == 0x20;
        z0.j0_2 colors = app.theme.ColorUtils.colorScheme(
                settings.accentColor != null ? (int) (long) settings.accentColor : 0xFF426B5A, dark);
        // The split view's pair goes down as its left tab (down to the browser destination's
        // SplitPane and its swap) and its right tab.
        c1.u_2.a(z0.k0_2.a.a(colors), k1.k_2.c(-1086432513, new BrowserScreenContent(sidebar, route, fullscreenView, activity, pictureInPicture,
                uiStateHolder, localizer, sidebarCollapsed, sidebarHolder, viewModel, dragState, snackbarHostState, container,
                updateDialogVisible, paletteVisible, navController, activeTab, tabManager, desktop, rightFocused,
                partnerId, scope, activeId, findVisible, engine, alwaysCanGoBack, pageStates, paletteText, null, null,
                activeTab, partnerTab, menuOpen, splitRatio, pendingRequest, host, widthDp, updateState, activePrompt),
                composer), composer, 0);
        if (video != null) {
            k1.k_2.c(-1304372618, new app.browser3.ContentLambda(video, host.downloadHelper,
                    Boolean.TRUE.equals(pictureInPicture.getValue()), new app.browser2.BrowserTabAction(uiStateHolder,
                    sidebarHolder, navController, viewModel, sidebar), 0, 0), composer).i(composer, 6);
        }

        c1.x1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ui.SplitDragHandler(activity, host, container, events, compactWidth, changed);
        }
    }

    private static Object saveable(int id, c1.t_2 composer) {
        return n1.l_2.e(new Object[0], new DefaultValueSupplier(id), composer, 0);
    }

    private static Object remembered(Object initial, c1.t_2 composer) {
        Object value = composer.P();
        if (value == c1.o_2.a) {
            value = c1.u_2.A(initial);
            composer.l0(value);
        }
        return value;
    }

    /** The right pane's tab of the active tab's split view, when it is open in this space. */
    static Tab splitPartner(BrowserUiState state, Tab active) {
        if (active == null || active.splitRightTabId == null) return null;
        for (Object o : state.findEntriesInSpace()) {
            Tab tab = (Tab) o;
            if (tab.id.equals(active.splitRightTabId) && !tab.id.equals(active.id)) return tab;
        }
        return null;
    }

    /** The left tab of the split view whose right pane is tab (open in this space), or null. */
    static Tab splitLeft(BrowserUiState state, Tab tab) {
        if (tab == null) return null;
        for (Object o : state.findEntriesInSpace()) {
            Tab left = (Tab) o;
            if (tab.id.equals(left.splitRightTabId) && !left.id.equals(tab.id)) return left;
        }
        return null;
    }

    /** A settings change (a function from settings to settings) as the view model takes it. */
    static final class SettingsChange implements s9.c_2 {
        final kotlin.jvm.functions.Function1 change;

        SettingsChange(kotlin.jvm.functions.Function1 change) {
            this.change = change;
        }

        @Override
        public Object k(Object settings) {
            return change.invoke(settings);
        }
    }

    // ---- platform ------------------------------------------------------------------------------

    /** Whether the installed WebView supports the androidx.webkit feature (false where it can't tell). */
    /**
     * A host for a tab engine's page view (the AndroidView of state's engine) with content over it;
     * only its restart block (app.ui.ComposeBlock kind 9) names it in the tree.
     */
    public static final void WebViewHost(app.db.WebViewState state, k1.f_2 content, c1.t_2 composer, int changed) {
        standin.UiNode host = t.StandIn.container("WebViewHost", q1.o_2.e, composer, () -> t.StandIn.slot(content, null, composer));
        host.handlers.put("engine", state.engine);
    }

    /**
     * The WebView feature check. A name the served androidx.webkit (1.12.1) does not know yet
     * (DELETE_BROWSING_DATA came with 1.13) is answered by the WebView provider's own feature list.
     */
    public static final boolean hasFeature(String feature) {
        try {
            return androidx.webkit.WebViewFeature.isFeatureSupported(feature);
        } catch (Throwable unknown) {
            try {
                return java.util.Arrays.asList(androidx.webkit.internal.WebViewGlueCommunicator.getFactory()
                        .getWebViewFeatures()).contains(feature);
            } catch (Throwable unsupported) {
                return false;
            }
        }
    }

    /** value from one duration unit to another (the units share TimeUnit's names). */
    public static final long convertDuration(long value, Enum<?> sourceUnit, Enum<?> targetUnit) {
        return TimeUnit.valueOf(targetUnit.name()).convert(value, TimeUnit.valueOf(sourceUnit.name()));
    }

    // ---- navigation ------------------------------------------------------------------------------

    /** Shows route (once on the stack, above "browser"); in the compact layout the sidebar sheet closes. */
    public static final void navigate(AdaptiveSidebarState sidebar, NavHostController navController,
            BrowserViewModel viewModel, MutableState state, String route) {
        NavDestination current = navController.getCurrentDestination();
        if (current == null || !route.equals(current.getRoute())) {
            NavOptions options = new NavOptions.Builder().setLaunchSingleTop(true).setPopUpTo("browser", false).build();
            navController.navigate(route, options);
        }
        closeSheet(sidebar, state);
    }

    public static final void navigateTo(AdaptiveSidebarState sidebar, NavHostController navController,
            BrowserViewModel viewModel, MutableState state, String route) {
        navigate(sidebar, navController, viewModel, state, route);
    }

    public static final void navigateToRoute(AdaptiveSidebarState sidebar, NavHostController navController,
            BrowserViewModel viewModel, MutableState state, String route) {
        navigate(sidebar, navController, viewModel, state, route);
    }

    /**
     * Closes the compact sidebar sheet: state holds the sidebar state (compactCollapsed set) or a
     * Boolean "shown" flag (set false). Nothing changes in the wide layout.
     */
    static void closeSheet(AdaptiveSidebarState sidebar, MutableState state) {
        if (sidebar == null || !sidebar.compact || state == null) return;
        Object value = state.getValue();
        if (value instanceof AdaptiveSidebarState) {
            state.setValue(new AdaptiveSidebarState(sidebar.compact, Boolean.TRUE));
        } else if (value instanceof Boolean) {
            state.setValue(Boolean.FALSE);
        }
    }

    // ---- tabs --------------------------------------------------------------------------------------

    /** A new tab in the current space, made active; the compact sheet closes and the left pane takes focus. */
    public static final void newTab(AdaptiveSidebarState sidebar, CoroutineScope scope, BrowserViewModel viewModel,
            MutableState sidebarHolder, MutableState rightFocused) {
        da.y_2.t(scope, null, new AppTask(AppTask.NEW_TAB, viewModel, null, null, null), 3);
        closeSheet(sidebar, sidebarHolder);
        if (rightFocused != null && rightFocused.getValue() instanceof Boolean) rightFocused.setValue(Boolean.FALSE);
    }

    /**
     * A new split view: a new tab opens beside the active one as its right pane and takes focus;
     * the panes start half and half and the browser is shown.
     */
    public static final void split(MutableState uiState, MutableState rightFocused, MutableState sidebarHolder,
            CoroutineScope scope, NavHostController navController, BrowserViewModel viewModel,
            AdaptiveSidebarState sidebar) {
        Tab active = ((BrowserUiState) uiState.getValue()).findActiveEntry();
        if (active == null) return;
        da.y_2.t(scope, null, new AppTask(AppTask.SPLIT, viewModel, active.id, rightFocused, null), 3);
        navigate(sidebar, navController, viewModel, sidebarHolder, "browser");
    }

    /**
     * Back: the page's overlay (reader view) closes first, then the page goes back in its history;
     * a tab that a page opened, with no history left, closes and its opener becomes active.
     */
    public static final void back(app.model.BrowserTab tab, Object engine, boolean closesToOpener, State pageStates,
            BrowserViewModel viewModel, MutableState rightFocused, MutableState findVisible) {
        Tab current = (Tab) tab;
        PageState page = current != null ? (PageState) ((Map) pageStates.getValue()).get(current.id) : null;
        if (findVisible != null && Boolean.TRUE.equals(findVisible.getValue())) {
            findVisible.setValue(Boolean.FALSE);
            return;
        }
        if (page != null && page.overlay != null && engine != null) {
            ((BrowserTab) engine).toggleReader();
            return;
        }
        if (page != null && page.canGoBack && engine != null) {
            ((BrowserTab) engine).goBack();
            return;
        }
        if (closesToOpener && current != null && current.parentTabId != null) {
            String opener = current.parentTabId;
            viewModel.reloadTab(current.id);
            viewModel.switchTo(opener);
            if (rightFocused != null) rightFocused.setValue(Boolean.FALSE);
        }
    }

    public static final void handleBackNavigation(Tab tab, Engine engine, boolean closesToOpener, z2_2 pageStates,
            BrowserViewModel viewModel, b1_2 rightFocused, b1_2 findVisible) {
        back(tab, engine, closesToOpener, pageStates, viewModel, rightFocused, findVisible);
    }

    // ---- sidebar -------------------------------------------------------------------------------

    /**
     * Collapses or opens the sidebar: in the compact layout the sheet (held in sidebarHolder),
     * otherwise the stored sidebarCollapsed setting.
     */
    public static final void setSidebarCollapsed(MutableState sidebarHolder, BrowserViewModel viewModel,
            AdaptiveSidebarState sidebar, boolean collapsed) {
        if (sidebar.compact) {
            sidebarHolder.setValue(new AdaptiveSidebarState(true, collapsed));
        } else {
            viewModel.launchAction(new SettingsChange(new app.browser2.TabFlagUpdater(0, collapsed)));
        }
    }

    public static final void updateLoadingState(b1_2 sidebarHolder, BrowserViewModel viewModel,
            AdaptiveSidebarState sidebar, boolean collapsed) {
        setSidebarCollapsed(sidebarHolder, viewModel, sidebar, collapsed);
    }

    // ---- address palette -----------------------------------------------------------------------

    /**
     * Opens the address palette for tab: with prefill the text starts as the tab's address (empty
     * for a blank tab), otherwise empty. The compact sheet closes.
     */
    public static final void updateAddressBar(AdaptiveSidebarState sidebar, Object engine, app.model.BrowserTab tab,
            BrowserViewModel viewModel, b1_2 sidebarHolder, b1_2 paletteText, b1_2 paletteVisible, boolean prefill) {
        Tab current = (Tab) tab;
        String text = prefill && current != null && !"about:blank".equals(current.url) ? current.url : "";
        paletteText.setValue(text);
        paletteVisible.setValue(Boolean.TRUE);
        closeSheet(sidebar, sidebarHolder);
    }

    /** Ctrl+T opens a new tab and its address palette; Ctrl+Shift+T reopens the last closed tab. */
    public static final void dispatchAction(BrowserViewModel viewModel, boolean sidebarCollapsed, Engine engine,
            AdaptiveSidebarState sidebar, CoroutineScope scope, b1_2 sidebarHolder, b1_2 menuOpen, b1_2 uiState,
            b1_2 rightFocused, NavHostController navController, String route, b1_2 findVisible, TabOpenMode mode) {
        if (mode == TabOpenMode.RESTORE_TAB) {
            viewModel.launch(new AppTask(AppTask.RESTORE_TAB, viewModel, null, null, null));
        } else {
            newTab(sidebar, scope, viewModel, sidebarHolder, rightFocused);
        }
        menuOpen.setValue(Boolean.FALSE);
        findVisible.setValue(Boolean.FALSE);
        navigate(sidebar, navController, viewModel, sidebarHolder, "browser");
    }

    /**
     * A palette command (an enum constant named after what it does): new tab, split view,
     * settings, history, find in page, clear history, desktop site, sidebar. The states come as
     * BrowserActionHandler passes them (the palette it has closed already).
     */
    public static final void handleMenuAction(BrowserViewModel viewModel, boolean sidebarCollapsed, Engine engine,
            AdaptiveSidebarState sidebar, CoroutineScope scope, MutableState sidebarHolder, MutableState menuOpen,
            MutableState uiState, MutableState rightFocused, NavHostController navController, String route,
            MutableState findVisible, Object item) {
        String name = item instanceof Enum ? ((Enum<?>) item).name() : String.valueOf(item);
        if (name.contains("DESKTOP_SITE")) {
            if (engine != null) ((BrowserTab) engine).toggleDesktopMode();
        } else if (name.contains("TOGGLE_SIDEBAR")) {
            setSidebarCollapsed(sidebarHolder, viewModel, sidebar, !sidebarCollapsed);
        } else if (name.contains("SETTINGS")) {
            navigate(sidebar, navController, viewModel, sidebarHolder, "settings");
        } else if (name.contains("HISTORY") && name.contains("CLEAR")) {
            viewModel.launch(new AppTask(AppTask.CLEAR_HISTORY, viewModel.repository, null, null, null));
        } else if (name.contains("HISTORY")) {
            navigate(sidebar, navController, viewModel, sidebarHolder, "history");
        } else if (name.contains("SPLIT")) {
            split(uiState, rightFocused, sidebarHolder, scope, navController, viewModel, sidebar);
        } else if (name.contains("FIND")) {
            findVisible.setValue(Boolean.TRUE);
            navigate(sidebar, navController, viewModel, sidebarHolder, "browser");
        } else if (name.contains("RESTORE")) {
            viewModel.launch(new AppTask(AppTask.RESTORE_TAB, viewModel, null, null, null));
        } else if (name.contains("NEW_TAB") || name.contains("TAB")) {
            newTab(sidebar, scope, viewModel, sidebarHolder, rightFocused);
            navigate(sidebar, navController, viewModel, sidebarHolder, "browser");
        } else if (name.contains("RELOAD") && engine != null) {
            ((BrowserTab) engine).reload();
        }
    }

    // ---- composables -----------------------------------------------------------------------------

    /**
     * The sidebar in a sheet (the compact layout) or beside the panel: the tab list of the
     * current space with its callbacks.
     */
    public static final void TabSheet(Tab activeTab, Tab firstTab, Tab secondTab, AdaptiveSidebarState sidebar,
            BrowserViewModel viewModel, b1_2 sidebarHolder, h5.u_2 navController, da.v_2 scope, b1_2 paletteText,
            Object engine, b1_2 paletteVisible, b1_2 rightFocused, b1_2 uiState, TabDragState dragState, Tab thirdTab,
            Tab fourthTab, boolean sidebarCollapsed, z2_2 pageStates, b1_2 menuState, BrowserUiState displayState,
            c1.t_2 composer) {
        app.sidebar.Sidebar.content(activeTab, firstTab, secondTab, sidebar, viewModel, sidebarHolder, navController,
                scope, paletteText, (app.page.BrowserActions) engine, paletteVisible, rightFocused, uiState, dragState,
                thirdTab, fourthTab, sidebarCollapsed, pageStates, menuState, displayState, composer);
    }
}
