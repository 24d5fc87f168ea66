/*
 * Builds the browser screen body for one composer pass: i(composer, flags) works out a local
 * fullscreen flag, applies it to the activity window through a WindowStateEffect and a
 * NavBarColorAction, then builds a WorkspaceScreen from every captured value and hands it to
 * z0.l5_2.a with two theme colors. All fields are set once in the constructor and only read in
 * i(). The effect and action objects are stored through the composer between passes and rebuilt
 * only when their inputs change. When composer.S rejects the flags, the else branch calls
 * composer.V() and nothing is built.
 */
package app.browser2;

import android.view.View;
import android.view.Window;

import app.ui.h2_2;
import app.ui.v1_2;

import c1.a3_2;
import c1.b1_2;
import c1.h1_2;
import c1.z2_2;

import com.galnonix.nagi.MainActivity;

import java.util.WeakHashMap;

import r2.k1_2;

import z0.l5_2;
import z0.y4_2;

import da.v_2;

import app.navigation.compose.u_2;

import app.browser.Engine;
import app.browser.PageNavigationController;

import app.browser3.BrowserViewModel;

import f8.AppContainer;

import app.localize.Localizer;

import app.model.Tab;

import app.sidebar.AdaptiveSidebarState;
import app.sidebar.TabDragState;

import app.tabs.TabManager;

import app.window.WindowStateEffect;

public final class BrowserScreenContent implements s9.e_2 {
    public final AdaptiveSidebarState shortcut;
    public final String url;
    public final View view;
    public final MainActivity activity;
    public final b1_2 state;
    public final b1_2 state2;
    public final Localizer callbacks;
    public final boolean isPrivate;
    public final b1_2 searchQuery;
    public final BrowserViewModel viewModel;
    public final TabDragState dragState;
    public final y4_2 navController;
    public final AppContainer container;
    public final b1_2 showSettings;
    public final b1_2 showDownloads;
    public final u_2 scope;
    public final Tab currentTab;
    public final TabManager tabManager;
    public final boolean isDesktop;
    public final b1_2 isLoading;
    public final String title;
    public final v_2 coroutineScope;
    public final String query;
    public final b1_2 showFind;
    public final Engine engine;
    /**
     * Passed unchanged to WorkspaceScreen; i() computes its own local isFullscreen from the
     * sidebar, view and state, and only that local value reaches the window effects.
     */
    public final boolean isFullscreen;
    public final z2_2 lastResult;
    public final b1_2 showReader;
    public final Tab previousTab;
    public final Tab nextTab;
    public final Tab firstTab;
    public final Tab lastTab;
    public final b1_2 hoverState;
    public final h1_2 progress;
    public final z2_2 pinnedTabs;
    public final PageNavigationController pageNavigator;
    public final float density;
    public final z2_2 insets;
    public final b1_2 showSidebar;

    public BrowserScreenContent(AdaptiveSidebarState shortcut, String url, View view,
                                MainActivity activity, b1_2 state, b1_2 state2,
                                Localizer callbacks, boolean isPrivate, b1_2 searchQuery,
                                BrowserViewModel viewModel, TabDragState dragState,
                                y4_2 navController, AppContainer appContainer,
                                b1_2 showSettings, b1_2 showDownloads,
                                u_2 scope, Tab currentTab, TabManager tabManager,
                                boolean isDesktop, b1_2 isLoading,
                                String title, v_2 coroutineScope,
                                String query, b1_2 showFind, Engine engine,
                                boolean isFullscreen, b1_2 lastResult,
                                b1_2 showReader, Tab previousTab, Tab nextTab,
                                Tab firstTab, Tab lastTab, b1_2 hoverState,
                                h1_2 progress, b1_2 pinnedTabs,
                                PageNavigationController pageNavigator, float density, b1_2 insets,
                                b1_2 showSidebar) {
        this.shortcut = shortcut;
        this.url = url;
        this.view = view;
        this.activity = activity;
        this.state = state;
        this.state2 = state2;
        this.callbacks = callbacks;
        this.isPrivate = isPrivate;
        this.searchQuery = searchQuery;
        this.viewModel = viewModel;
        this.dragState = dragState;
        this.navController = navController;
        this.container = appContainer;
        this.showSettings = showSettings;
        this.showDownloads = showDownloads;
        this.scope = scope;
        this.currentTab = currentTab;
        this.tabManager = tabManager;
        this.isDesktop = isDesktop;
        this.isLoading = isLoading;
        this.title = title;
        this.coroutineScope = coroutineScope;
        this.query = query;
        this.showFind = showFind;
        this.engine = engine;
        this.isFullscreen = isFullscreen;
        this.lastResult = lastResult;
        this.showReader = showReader;
        this.previousTab = previousTab;
        this.nextTab = nextTab;
        this.firstTab = firstTab;
        this.lastTab = lastTab;
        this.hoverState = hoverState;
        this.progress = progress;
        this.pinnedTabs = pinnedTabs;
        this.pageNavigator = pageNavigator;
        this.density = density;
        this.insets = insets;
        this.showSidebar = showSidebar;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        c1.t_2 composer = (c1.t_2) arg1;
        int variableArgument = (Integer) arg2;
        // Starts true and is cleared below unless every condition holds; e.g. a compact sidebar,
        // url "browser", a null view and state false leave it true, and any one of these failing
        // makes it false.
        boolean isFullscreen = true;
        if (composer.S(variableArgument & 1, (variableArgument & 3) != 2)) {
            AdaptiveSidebarState shortcut = this.shortcut;
            boolean compact = shortcut.compact;
            String url = this.url;
            boolean compactOverlay;
            // compactOverlay needs both a compact sidebar and the exact route string "browser";
            // url is dereferenced here, so it must not be null.
            if (compact && url.equals("browser")) {
                compactOverlay = true;
            } else {
                compactOverlay = false;
            }
            WeakHashMap themedColorsAnimation = h2_2.w;
            b0.a_2 themeColors = b0.r_2.f(composer).e;
            n3.c_2 openLinks = (n3.c_2) composer.j(k1_2.h);
            a3_2 materialThemeKey = z0.k0_2.a;
            long backgroundColor = ((z0.j0_2) composer.j(materialThemeKey)).I;
            b1_2 state = this.state;
            // state is read through getValue and unboxed, so it must hold a Boolean; any non-null
            // view also rules out fullscreen.
            if (!compactOverlay || this.view != null || (Boolean) state.getValue()) {
                isFullscreen = false;
            }
            MainActivity activity = this.activity;
            Window window = activity.getWindow();
            // Boxed copy of the flag, passed next to the effect to c1.u_2.c.
            Boolean modeSettings = isFullscreen;
            // Remembered effects are recreated when their inputs change.
            boolean windowEffectChanged = composer.g(isFullscreen) | composer.h(activity);
            Object windowEffect = composer.P();
            c1.h_2 empty = c1.o_2.a;
            // Besides a changed fullscreen flag or activity, a stored value equal to the c1.o_2.a
            // sentinel also forces a new effect; otherwise the stored object is reused. The
            // constant 2 is passed to WindowStateEffect as given.
            if (windowEffectChanged || windowEffect == empty) {
                windowEffect = new WindowStateEffect(isFullscreen, activity, 2);
                composer.l0(windowEffect);
            }
            c1.u_2.c(window, modeSettings, (s9.c_2) windowEffect, composer);
            // Same pattern as the window effect, but the background color also counts as an input,
            // so a theme color change rebuilds the action with the new value.
            boolean navBarActionChanged = composer.g(isFullscreen) | composer.h(activity) | composer.e(backgroundColor);
            Object navBarAction = composer.P();
            if (navBarActionChanged || navBarAction == empty) {
                // The action only acts below API 29 and when the flag is set.
                navBarAction = new NavBarColorAction(isFullscreen, activity, backgroundColor);
                composer.l0(navBarAction);
            }
            c1.u_2.h((s9.a_2) navBarAction, composer);
            // Both colors come from the same theme object as backgroundColor and become the
            // container and content colors of l5_2.a.
            long containerColor = ((z0.j0_2) composer.j(materialThemeKey)).n;
            long contentColor = ((z0.j0_2) composer.j(materialThemeKey)).o;
            // WorkspaceScreen receives both the computed compactOverlay and the isFullscreen
            // field, plus themeColors and openLinks read from the composer; it is wrapped by
            // k1.k_2.c with a fixed key, and the trailing integers are passed through unchanged.
            l5_2.a(v1_2.c, null, containerColor, contentColor, 0.0F, 0.0F, null,
                    k1.k_2.c(-227964212,
                            new WorkspaceScreen(compactOverlay, themeColors, openLinks, backgroundColor,
                                    state, this.state2, this.callbacks, this.isPrivate,
                                    shortcut, this.searchQuery, this.viewModel, url,
                                    this.dragState, this.navController, this.container, this.showSettings,
                                    this.showDownloads, this.scope, this.currentTab, this.tabManager,
                                    this.isDesktop, this.isLoading, this.title, this.coroutineScope,
                                    this.query, this.showFind, this.engine, this.isFullscreen,
                                    this.lastResult, this.showReader, this.previousTab, this.nextTab,
                                    this.firstTab, this.lastTab, this.hoverState, this.progress,
                                    activity, this.pinnedTabs, this.pageNavigator, this.density,
                                    this.insets, this.showSidebar),
                            composer),
                    composer, 12582918, 114);
        } else {
            composer.V();
        }
        // Returned on both branches.
        return d9.o_2.a;
    }
}
