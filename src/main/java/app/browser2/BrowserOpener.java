/*
 * Wraps a navigation to the "browser" route as a no-argument action: a() hands the captured
 * sidebar state, navigation object, tab view model and b1_2 value to AppUiUtils.navigateToRoute
 * and returns d9.o_2.a. The switch on kind runs the same call in every branch, so any kind opens
 * the browser route.
 */
package app.browser2;

import c1.b1_2;

import app.navigation.compose.u_2;

import app.browser3.BrowserViewModel;

import app.sidebar.AdaptiveSidebarState;

import app.ui3.AppUiUtils;

public final class BrowserOpener implements s9.a_2 {
    public final int kind;
    public final AdaptiveSidebarState state;
    public final u_2 navigation;
    public final BrowserViewModel tabs;
    public final b1_2 scope;

    public BrowserOpener(AdaptiveSidebarState state, u_2 navigation,
                         BrowserViewModel tabs, b1_2 scope, int index) {
        // kind only picks a switch branch in a(); any value other than 0 falls to default.
        this.kind = index;
        this.state = state;
        this.navigation = navigation;
        this.tabs = tabs;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        switch (kind) {
            default: {
                String route = "browser";
                b1_2 scope = this.scope;
                AdaptiveSidebarState state = this.state;
                u_2 navigation = this.navigation;
                BrowserViewModel tabs = this.tabs;
                AppUiUtils.navigateToRoute(state, navigation, tabs, scope, route);
                return d9.o_2.a;
            }
            case 0: {
                String route = "browser";
                b1_2 scope = this.scope;
                AdaptiveSidebarState state = this.state;
                u_2 navigation = this.navigation;
                BrowserViewModel tabs = this.tabs;
                AppUiUtils.navigateToRoute(state, navigation, tabs, scope, route);
                return d9.o_2.a;
            }
        }
    }
}
