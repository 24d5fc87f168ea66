package app.browser2;

import app.browser3.BrowserUiState;
import app.browser3.BrowserViewModel;
import app.localize.Localizer;
import app.settings.SettingsStore;
import app.settings.ui.BrowserScreensKt;
import app.lifecycle.task.StateMachineLambda;
import app.sidebar.AdaptiveSidebarState;
import app.tabs.TabManager;
import app.update.SuspendTask;

import c1.b1_2;

import com.galnonix.nagi.MainActivity;

import f8.AppContainer;
import f8.ContentLambda;

import profile.WebProfile;

/**
 * The "settings" destination: the settings screen over the current UI state, with the app
 * updates section (outside private sessions) as its extra content. Back returns to the browser.
 * The screen's onConfirm is the confirmed "clear site data" (StateMachineLambda kind 9: cookies,
 * site storage, geolocation grants and WebView caches go, the tab engines are made again, and the
 * snackbar says so); its onAction is the Tabs section's "sleep tabs" (SuspendTask variant 7: the
 * tab manager puts every hidden background tab to sleep). "Clear browsing history" has its own
 * confirm button (ConfirmActions kind 2).
 */
public final class SettingsScreenContent implements s9.g_2 {
    public final app.prefs.AppPreferences preferences;
    public final BrowserViewModel viewModel;
    public final da.v_2 scope;
    public final SettingsStore settingsStore;
    public final MainActivity activity;
    public final Localizer localizer;
    public final AdaptiveSidebarState sidebarState;
    public final b1_2 sidebarHolder;
    public final h5.u_2 navController;
    public final b1_2 uiState;
    public final z0.y4_2 snackbarHostState;

    public SettingsScreenContent(app.prefs.AppPreferences preferences, BrowserViewModel viewModel, da.v_2 scope,
            SettingsStore settingsStore, MainActivity activity, Localizer localizer, AdaptiveSidebarState sidebarState,
            b1_2 sidebarHolder, h5.u_2 navController, b1_2 uiState, z0.y4_2 snackbarHostState) {
        this.preferences = preferences;
        this.viewModel = viewModel;
        this.scope = scope;
        this.settingsStore = settingsStore;
        this.activity = activity;
        this.localizer = localizer;
        this.sidebarState = sidebarState;
        this.sidebarHolder = sidebarHolder;
        this.navController = navController;
        this.uiState = uiState;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object o(Object animatedScope, Object entry, Object composerArg, Object changed) {
        c1.t_2 composer = (c1.t_2) composerArg;
        c1.h_2 empty = c1.o_2.a;
        AppContainer container = (AppContainer) settingsStore;
        boolean backChanged = composer.f(sidebarState) | composer.h(navController) | composer.h(viewModel)
                | composer.f(sidebarHolder);
        Object onBack = composer.P();
        if (backChanged || onBack == empty) {
            onBack = new BrowserOpener(sidebarState, (app.navigation.compose.u_2) navController, viewModel, sidebarHolder, 0);
            composer.l0(onBack);
        }
        boolean clearChanged = composer.h(preferences) | composer.h(container) | composer.h(activity)
                | composer.h(snackbarHostState) | composer.h(localizer) | composer.h(scope);
        Object onClearSiteData = composer.P();
        if (clearChanged || onClearSiteData == empty) {
            onClearSiteData = new SettingsAction(this, 0);
            composer.l0(onClearSiteData);
        }
        boolean sleepChanged = composer.h(preferences);
        Object onSleepTabs = composer.P();
        if (sleepChanged || onSleepTabs == empty) {
            onSleepTabs = new SettingsAction(this, 1);
            composer.l0(onSleepTabs);
        }
        k1.f_2 updates = k1.k_2.c(-1201347082, new ContentLambda(container, activity, 2), composer);
        BrowserScreensKt.SettingsScreen((BrowserUiState) uiState.getValue(), viewModel, (s9.a_2) onClearSiteData, updates,
                (s9.a_2) onSleepTabs, (s9.a_2) onBack, composer, 0);
        return d9.o_2.a;
    }

    /**
     * Kind 0 clears the sites' data on the screen's scope (StateMachineLambda kind 9, which shows
     * ui_site_data_cleared in the snackbar when done); kind 1 puts the background tabs to sleep
     * (SuspendTask variant 7 on the tab manager).
     */
    static final class SettingsAction implements s9.a_2 {
        final SettingsScreenContent screen;
        final int kind;

        SettingsAction(SettingsScreenContent screen, int kind) {
            this.screen = screen;
            this.kind = kind;
        }

        @Override
        public Object a() {
            TabManager tabManager = (TabManager) screen.preferences;
            if (kind == 0) {
                AppContainer container = (AppContainer) screen.settingsStore;
                da.y_2.t(screen.scope, null, new StateMachineLambda(tabManager, WebProfile.of(container), screen.activity,
                        screen.snackbarHostState, screen.localizer, null, 9), 3);
            } else {
                new SuspendTask(0, tabManager, TabManager.class, "sleepBackgroundTabs", "sleepBackgroundTabs()V", 0, 0, 7)
                        .invoke();
            }
            return d9.o_2.a;
        }
    }
}
