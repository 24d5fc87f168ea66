/*
 * Defers a call to AppUiUtils.handleBackNavigation: the constructor captures a tab, an engine, a
 * flag, a state holder, the view model and two more holders, and a() passes them in that order
 * before returning d9.o_2.a. ShortcutHandler's case 7 makes the same call, so both routes share
 * one implementation.
 */
package app.browser2;

import c1.b1_2;
import c1.z2_2;

import app.browser.Engine;

import app.browser3.BrowserViewModel;

import app.model.Tab;

import app.ui3.AppUiUtils;

public final class ResetTabsAction implements s9.a_2 {
    public final Tab tabs;
    public final Engine callback;
    public final boolean enabled;
    public final z2_2 state;
    public final BrowserViewModel navigator;
    public final b1_2 flagA;
    public final b1_2 flagB;

    public ResetTabsAction(Tab tabs, Engine callback, boolean enabled, b1_2 state,
                           BrowserViewModel navigator, b1_2 flagA, b1_2 flagB) {
        this.tabs = tabs;
        this.callback = callback;
        this.enabled = enabled;
        this.state = state;
        this.navigator = navigator;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    @Override
    public final Object a() {
        b1_2 flagA = this.flagA;
        b1_2 flagB = this.flagB;
        AppUiUtils.handleBackNavigation(tabs, callback, enabled, state, navigator, flagA, flagB);
        return d9.o_2.a;
    }
}
