package app.browser2;

import android.webkit.CookieManager;
import android.webkit.WebStorage;

import app.browser3.BrowserUiState;
import app.browser3.BrowserViewModel;
import app.localize.Localizer;
import app.settings.SettingsStore;
import app.settings.ui.BrowserScreensKt;
import app.sidebar.AdaptiveSidebarState;
import app.ui3.AppTask;

import c1.b1_2;

import com.galnonix.nagi.MainActivity;

import f8.AppContainer;
import f8.ContentLambda;

/**
 * The "settings" destination: the settings screen over the current UI state, with the app
 * updates section (outside private sessions) as its extra content. Back returns to the browser;
 * the confirmed "clear browsing history" empties the history; "clear site data" deletes cookies
 * and site storage.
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
        boolean clearChanged = composer.h(viewModel) | composer.h(container);
        Object onClearHistory = composer.P();
        if (clearChanged || onClearHistory == empty) {
            onClearHistory = new ClearData(viewModel, container, 0);
            composer.l0(onClearHistory);
        }
        Object onClearSiteData = composer.P();
        if (clearChanged || onClearSiteData == empty) {
            onClearSiteData = new ClearData(viewModel, container, 1);
            composer.l0(onClearSiteData);
        }
        k1.f_2 updates = k1.k_2.c(-1201347082, new ContentLambda(container, activity, 2), composer);
        BrowserScreensKt.SettingsScreen((BrowserUiState) uiState.getValue(), viewModel, (s9.a_2) onClearHistory, updates,
                (s9.a_2) onClearSiteData, (s9.a_2) onBack, composer, 0);
        return d9.o_2.a;
    }

    /** Kind 0 clears the browsing history, kind 1 the sites' cookies and storage. */
    static final class ClearData implements s9.a_2 {
        final BrowserViewModel viewModel;
        final AppContainer container;
        final int kind;

        ClearData(BrowserViewModel viewModel, AppContainer container, int kind) {
            this.viewModel = viewModel;
            this.container = container;
            this.kind = kind;
        }

        @Override
        public Object a() {
            if (kind == 0) {
                viewModel.launch(new AppTask(AppTask.CLEAR_HISTORY, container, null, null, null));
            } else {
                CookieManager.getInstance().removeAllCookies(null);
                WebStorage.getInstance().deleteAllData();
            }
            return d9.o_2.a;
        }
    }
}
