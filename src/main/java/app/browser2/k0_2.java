/*
 * Wraps the compact bar's back button as a no-argument callable. The seven values it needs are
 * fixed at construction, and each call hands them unchanged to AppUiUtils.back, which does the
 * work.
 */
package app.browser2;

import app.browser3.BrowserViewModel;
import app.model.Tab;
import app.ui3.AppUiUtils;

/**
 * Function reference to back for the compact bar's back button (BackAction under its minified
 * name).
 */
public final class k0_2 extends t9.h_2 implements s9.a_2 {
    public final Tab activeTab;
    public final app.page.BrowserActions actions;
    public final boolean alwaysCanGoBack;
    public final c1.z2_2 pageStates;
    public final BrowserViewModel viewModel;
    public final c1.b1_2 rightFocused;
    public final c1.b1_2 findVisible;

    public k0_2(Tab activeTab, app.page.BrowserActions actions, boolean alwaysCanGoBack, c1.z2_2 pageStates,
            BrowserViewModel viewModel, c1.b1_2 rightFocused, c1.b1_2 findVisible) {
        // Arity 0 matches the argument-free a(). The name and descriptor tell which static method
        // this reference stands for.
        super(0, AppUiUtils.class, "back",
                "back(Lapp/model/BrowserTab;Lapp/browser/BrowserEngine;ZLandroidx/compose/runtime/State;Lapp/browser3/BrowserViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.activeTab = activeTab;
        this.actions = actions;
        this.alwaysCanGoBack = alwaysCanGoBack;
        this.pageStates = pageStates;
        this.viewModel = viewModel;
        this.rightFocused = rightFocused;
        this.findVisible = findVisible;
    }

    @Override
    public final Object a() {
        // The order must match back's parameters. The state holders themselves are passed, not
        // their values, so back reads whatever they hold at click time.
        AppUiUtils.back(activeTab, actions, alwaysCanGoBack, pageStates, viewModel, rightFocused, findVisible);
        return d9.o_2.a;
    }
}
