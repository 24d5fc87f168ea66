/*
 * Finishes a pending tab switch. When urlState holds an id equal to the active tab's id, it clears
 * that id, sets loadingState to false, navigates to the "browser" route and refreshes the address
 * bar with false as the last flag. It has the shape of a two-argument suspend body: i builds a
 * fresh copy through t with the given continuation and runs w on it at once. Nothing in w
 * suspends, so each run checks the state once and returns.
 */
package app.browser2;

import app.browser.Engine;
import app.browser3.BrowserUiState;
import app.browser3.BrowserViewModel;
import app.sidebar.AdaptiveSidebarState;
import app.ui3.AppUiUtils;

import c1.b1_2;

import app.model.Tab;

public final class ClearUrlCoroutine extends j9.j_2 implements s9.e_2 {
    public final b1_2 findActive;
    public final BrowserViewModel tabController;
    public final AdaptiveSidebarState host;
    public final b1_2 urlState;
    public final b1_2 fallbackState;
    public final b1_2 activeSearch;
    public final Tab selectedTab;
    public final h5.u_2 scope;
    public final Engine webView;
    public final b1_2 loadingState;
    public final b1_2 tabsState;

    public ClearUrlCoroutine(b1_2 urlState, b1_2 tabsState, b1_2 loadingState, AdaptiveSidebarState host, h5.u_2 scope, BrowserViewModel tabController, b1_2 fallbackState, Engine webView, Tab selectedTab, b1_2 activeSearch, b1_2 findActive, h9.c_2 continuation) {
        super(2, continuation);
        this.urlState = urlState;
        this.tabsState = tabsState;
        this.loadingState = loadingState;
        this.host = host;
        this.scope = scope;
        this.tabController = tabController;
        this.fallbackState = fallbackState;
        this.webView = webView;
        this.selectedTab = selectedTab;
        this.activeSearch = activeSearch;
        this.findActive = findActive;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        da.v_2 coroutineScope = (da.v_2) obj;
        ClearUrlCoroutine coroutine = (ClearUrlCoroutine) t((h9.c_2) obj2, coroutineScope);
        d9.o_2 unit = d9.o_2.a;
        coroutine.w(unit);
        return unit;
    }

    @Override
    public final h9.c_2 t(h9.c_2 completion, Object value) {
        return new ClearUrlCoroutine(this.urlState, this.tabsState, this.loadingState, this.host, this.scope, this.tabController, this.fallbackState, this.webView, this.selectedTab, this.activeSearch, this.findActive, completion);
    }

    @Override
    public final Object w(Object value) {
        c7.a_2.P(value);
        // Example: with a stored id "t2" and an active tab "t2", the branch runs. A null id, no
        // active tab, or an active tab "t1" leaves every state untouched.
        if ((String) this.urlState.getValue() != null) {
            Tab tab = ((BrowserUiState) this.tabsState.getValue()).findActiveEntry();
            // Only act once the pending tab has become the active one
            if (t9.j_2.b(tab != null ? tab.id : null, (String) this.urlState.getValue())) {
                // Clearing urlState first means a later run finds null and does nothing.
                this.urlState.setValue(null);
                this.loadingState.setValue(Boolean.FALSE);
                AppUiUtils.navigateToRoute(this.host, this.scope, this.tabController, this.fallbackState, "browser");
                AppUiUtils.updateAddressBar(this.host, this.webView, this.selectedTab, this.tabController, this.fallbackState, this.activeSearch, this.findActive, false);
            }
        }
        return d9.o_2.a;
    }
}
