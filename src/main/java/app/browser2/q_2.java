/*
 * Turns the compact bar's address button into a no-argument callable that delegates to one
 * SaveActionRunner built at construction.
 */
package app.browser2;

import app.browser.Engine;
import app.browser3.BrowserViewModel;
import app.model.Tab;
import app.sidebar.AdaptiveSidebarState;

/** The compact bar's address button: opens the address palette for the tab (SaveActionRunner kind 0). */
public final class q_2 implements s9.a_2 {
    public final SaveActionRunner runner;

    public q_2(AdaptiveSidebarState sidebarState, app.page.BrowserActions actions, Tab activeTab, BrowserViewModel viewModel,
            c1.b1_2 sidebarHolder, c1.b1_2 dialogText, c1.b1_2 paletteVisible, int kind) {
        // Page actions are cast to Engine, and kind is handed to the runner unchanged.
        this.runner = new SaveActionRunner(sidebarState, (Engine) actions, activeTab, viewModel, sidebarHolder, dialogText,
                paletteVisible, kind);
    }

    @Override
    public final Object a() {
        return runner.a();
    }
}
