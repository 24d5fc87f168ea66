/*
 * Fills the settings list. invoke receives the d0.g_2 list scope and adds nine items through
 * d0.g_2.m, each wrapping a section builder in a k1.f_2 with its own integer key. The order is
 * fixed: SettingsSectionLambda, two SettingsContentBuilder kinds, BrowserState, tabs, autofill,
 * privacy, the listState slot and finally BrowserScreensKt.emptyLambda. The same strings,
 * engineSettings and viewModel objects are handed to several sections, so they all read shared
 * inputs.
 */
package app.settings.ui;

import android.content.Context;

import app.browser3.BrowserUiState;
import app.browser3.BrowserViewModel;
import app.icons.SlotContent;
import app.localize.Localizer;
import app.model.BrowserSettings;

import c1.b1_2;

import d9.Unit;

import r2.t0_2;

import s9.Function0;
import s9.Function1;

import t9.Intrinsics;

public final class SettingsListContent implements Function1 {
    public final Localizer strings;
    public final BrowserSettings engineSettings;
    public final BrowserViewModel viewModel;
    public final BrowserUiState preferences;
    public final b1_2 sidebarState;
    /**
     * Passed only to TabsSettingsContent.
     */
    public final Function0 onClick;
    public final Context context;
    public final t0_2 navController;
    /**
     * Handed by position to PrivacySettings, where it becomes workspaceState. privacyState becomes
     * localState.
     */
    public final b1_2 adBlockState;
    public final b1_2 privacyState;
    public final k1.f_2 listState;

    public SettingsListContent(Localizer localizer, BrowserSettings browserSettings, BrowserViewModel browserViewModel, BrowserUiState browserUiState, b1_2 mutableState, Function0 function0, Context context, t0_2 localSettings, b1_2 mutableState2, b1_2 mutableState3, k1.f_2 composableLambdaImpl) {
        this.strings = localizer;
        this.engineSettings = browserSettings;
        this.viewModel = browserViewModel;
        this.preferences = browserUiState;
        this.sidebarState = mutableState;
        this.onClick = function0;
        this.context = context;
        this.navController = localSettings;
        this.adBlockState = mutableState2;
        this.privacyState = mutableState3;
        this.listState = composableLambdaImpl;
    }

    /** The same list for a plain s9.a_2 action (the settings screen's onAction), shown as a Function0. */
    public SettingsListContent(Localizer localizer, BrowserSettings browserSettings, BrowserViewModel browserViewModel, BrowserUiState browserUiState, b1_2 mutableState, s9.a_2 action, Context context, t0_2 localSettings, b1_2 mutableState2, b1_2 mutableState3, k1.f_2 composableLambdaImpl) {
        this(localizer, browserSettings, browserViewModel, browserUiState, mutableState, action instanceof Function0 ? (Function0) action : new Function0() {
            @Override
            public Object a() {
                return action.a();
            }
        }, context, localSettings, mutableState2, mutableState3, composableLambdaImpl);
    }

    @Override
    public final Object invoke(Object obj) {
        d0.g_2 pagerState = (d0.g_2) obj;
        Intrinsics.f(pagerState, "$this$LazyColumn");
        Localizer localizer = this.strings;
        BrowserSettings browserSettings = this.engineSettings;
        BrowserViewModel browserViewModel = this.viewModel;
        SettingsSectionLambda settingsSectionLambda = new SettingsSectionLambda(localizer, browserSettings, browserViewModel, this.preferences, 1);
        // Builders take a kind selector: SettingsSectionLambda uses 1 here, while the two
        // SettingsContentBuilder items use 4 and then 0.
        d0.g_2.m(pagerState, null, new k1.f_2(settingsSectionLambda, true, 2000615808), 3);
        SettingsContentBuilder settingsContentBuilder = new SettingsContentBuilder(localizer, browserSettings, browserViewModel, 4);
        d0.g_2.m(pagerState, null, new k1.f_2(settingsContentBuilder, true, 1362323127), 3);
        BrowserState browserState = new BrowserState(localizer, this.sidebarState, 1);
        d0.g_2.m(pagerState, null, new k1.f_2(browserState, true, -1835326280), 3);
        SettingsContentBuilder settingsContentBuilder2 = new SettingsContentBuilder(localizer, browserSettings, browserViewModel, 0);
        d0.g_2.m(pagerState, null, new k1.f_2(settingsContentBuilder2, true, -738008391), 3);
        TabsSettingsContent tabsSettingsContent = new TabsSettingsContent(localizer, browserViewModel, this.onClick, browserSettings);
        d0.g_2.m(pagerState, null, new k1.f_2(tabsSettingsContent, true, 359309498), 3);
        AutofillSettingsContent autofillSettingsContent = new AutofillSettingsContent(localizer, this.context, 0);
        d0.g_2.m(pagerState, null, new k1.f_2(autofillSettingsContent, true, 1456627387), 3);
        // Kind 0 makes this the privacy header item, which in turn builds the kind-1 body with the
        // same arguments.
        PrivacySettings privacySettings = new PrivacySettings(localizer, this.navController, this.context, this.adBlockState, this.privacyState, browserSettings, browserViewModel, 0);
        d0.g_2.m(pagerState, null, new k1.f_2(privacySettings, true, -1741022020), 3);
        SlotContent slotContent = new SlotContent(this.listState, 1);
        d0.g_2.m(pagerState, null, new k1.f_2(slotContent, true, -643704131), 3);
        d0.g_2.m(pagerState, null, BrowserScreensKt.emptyLambda, 3);
        return Unit.INSTANCE;
    }
}
