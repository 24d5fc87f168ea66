/*
 * Emits one layout node whose content is the navigation host that a.a_2.e builds from scope and a
 * BrowserNavBuilder, followed in the expanded layout by a sidebar overlay built from
 * SidebarLambda. All inputs arrive through the constructor and sit in final fields, so changing
 * any of them needs a new instance. Most fields go straight to BrowserNavBuilder, and the builder
 * is cached between passes until one of its inputs reports a change. route and launcher are read
 * only here, for the sidebar decision and the overlay.
 */
package app.browser2;

import app.browser.Engine;
import app.browser3.BrowserUiState;
import app.browser3.BrowserViewModel;
import app.localize.Localizer;
import app.sidebar.AdaptiveSidebarState;
import app.sidebar.TabDragState;
import app.tabs.TabManager;

import c1.b1_2;
import c1.h1_2;
import c1.r1_2;

import com.galnonix.nagi.MainActivity;

import f8.AppContainer;

import app.model.Tab;

import o2.u0_2;

import z0.y4_2;

public final class BrowserScreen implements s9.e_2 {
    public final b1_2 tabsState;
    public final BrowserViewModel tabController;
    public final TabManager repository;
    public final Tab activeTab;
    public final b1_2 tabListState;
    public final h1_2 progressState;
    public final b1_2 titleState;
    public final AdaptiveSidebarState host;
    public final b1_2 searchState;
    public final b1_2 urlState;
    public final Engine webHolder;
    public final Tab selectedTab;
    public final b1_2 settingsState;
    public final boolean forceDark;
    public final da.v_2 dispatcher;
    public final String initialUrl;
    public final Tab homeTab;
    public final AppContainer colors;
    public final MainActivity activity;
    public final Localizer navigation;
    /**
     * Compared with the literal "browser" using a case-sensitive equals; any other route hides the
     * sidebar overlay.
     */
    public final String route;
    public final h5.u_2 scope;
    public final y4_2 navController;
    /**
     * Handed only to SidebarLambda and left out of the change check, so a different launcher does
     * not rebuild the navigation builder.
     */
    public final TabDragState launcher;

    /**
     * Assigns each of the 24 arguments to its field without checks. The argument order differs
     * from the order BrowserNavBuilder takes them in, so keep both in step when adding an input.
     */
    public BrowserScreen(h5.u_2 scope, b1_2 tabsState, BrowserViewModel tabController, TabManager repository, Tab activeTab, b1_2 tabListState, h1_2 progressState, b1_2 titleState, AdaptiveSidebarState host, b1_2 searchState, b1_2 urlState, Engine webHolder, Tab selectedTab, b1_2 settingsState, boolean forceDark, da.v_2 dispatcher, String initialUrl, Tab homeTab, AppContainer colors, MainActivity activity, Localizer navigation, String route, y4_2 navController, TabDragState launcher) {
        this.scope = scope;
        this.tabsState = tabsState;
        this.tabController = tabController;
        this.repository = repository;
        this.activeTab = activeTab;
        this.tabListState = tabListState;
        this.progressState = progressState;
        this.titleState = titleState;
        this.host = host;
        this.searchState = searchState;
        this.urlState = urlState;
        this.webHolder = webHolder;
        this.selectedTab = selectedTab;
        this.settingsState = settingsState;
        this.forceDark = forceDark;
        this.dispatcher = dispatcher;
        this.initialUrl = initialUrl;
        this.homeTab = homeTab;
        this.colors = colors;
        this.activity = activity;
        this.navigation = navigation;
        this.route = route;
        this.navController = navController;
        this.launcher = launcher;
    }

    /**
     * The body runs only when composer.S(changed & 1, (changed & 3) != 2) returns true; otherwise
     * composer.V() is the only call. For example, changed = 2 gives S(0, false) and changed = 3
     * gives S(1, true). The return value is always d9.o_2.a.
     */
    @Override
    public final Object i(Object composerArg, Object obj) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) obj;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            b0.c0_2 layoutModifier = b0.v1_2.c;
            u0_2 measurePolicy = b0.n_2.d(q1.c_2.e, false);
            // The long composer.T is folded to an int with Long.hashCode, which XORs its upper and
            // lower 32 bits, before c1.u_2.w writes it under q2.g_2.g.
            int compositeKeyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            q1.r_2 materializedModifier = q1.a_2.c(composer, layoutModifier);
            q2.f_2 nodeFactory = q2.g_2.b;
            // Depending on composer.S, either composer.k(nodeFactory) or composer.o0() runs. The
            // five c1.u_2 calls then write measurePolicy, localMap, compositeKeyHash and
            // materializedModifier against their q2.g_2 keys in a fixed order.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.G(composer, measurePolicy, q2.g_2.f);
            c1.u_2.G(composer, localMap, q2.g_2.e);
            c1.u_2.w(composer, compositeKeyHash, q2.g_2.g);
            c1.u_2.C(composer, q2.g_2.h);
            c1.u_2.G(composer, materializedModifier, q2.g_2.d);
            b1_2 tabsState = this.tabsState;

            // Rebuild the navigation graph whenever one of its inputs changed
            boolean changed2 = composer.f(tabsState) | composer.h(this.tabController)
            | composer.h(this.repository)
            | composer.f(this.activeTab);
            // The non-short-circuit | makes every composer.f, composer.h and composer.g call run
            // on each pass, even after an earlier one returned true. Replacing it with || would
            // skip the later calls.
            changed2 = (changed2 | composer.f(this.tabListState))
            | composer.f(this.progressState);
            changed2 = (changed2 | composer.f(this.titleState))
            | composer.f(this.host);
            changed2 = (changed2 | composer.f(this.searchState))
            | composer.f(this.urlState);
            changed2 = (changed2 | composer.h(this.webHolder))
            | composer.f(this.selectedTab);
            changed2 = (changed2 | composer.f(this.settingsState))
            | composer.h(this.scope);
            changed2 = (changed2 | composer.g(this.forceDark))
            | composer.h(this.dispatcher);
            changed2 = (changed2 | composer.f(this.initialUrl))
            | composer.f(this.homeTab);
            changed2 = (changed2 | composer.h(this.colors))
            | composer.h(this.activity);
            changed2 = changed2 | composer.h(this.navigation);
            // The value returned by composer.P is used as the graph unless changed2 is true or it
            // equals c1.o_2.a. In that case a new BrowserNavBuilder is built, stored with
            // composer.l0 and used instead.
            Object navGraph = composer.P();

            if (changed2 || navGraph == c1.o_2.a) {
                BrowserNavBuilder builder = new BrowserNavBuilder(this.tabController, this.repository, this.activeTab, this.tabListState, this.progressState, this.titleState, this.host, this.searchState, this.urlState, this.webHolder, this.selectedTab, this.settingsState, this.scope, this.forceDark, tabsState, this.dispatcher, this.initialUrl, this.homeTab, this.colors, this.activity, this.navigation, this.navController);
                composer.l0(builder);
                navGraph = builder;
            }
            a.a_2.e(this.scope, null, null, null, null, null, null, (s9.c_2) navGraph, composer, 48);

            // The sidebar overlay is shown only in the expanded layout on the browser route with an active tab
            if (!this.host.compact && this.route.equals("browser") && ((BrowserUiState) tabsState.getValue()).findActiveEntry() != null) {
                // This branch is taken only for an expanded layout on the "browser" route with an
                // active entry. For example, host.compact false, route "browser" and a non-null
                // findActiveEntry land here, while a compact host, another route or no active
                // entry goes to the else branch. Each branch passes its own constant to
                // composer.b0, and both reach the same composer.p(false).
                composer.b0(-1305971073);
                b0.c_2.a(layoutModifier, null, k1.k_2.c(1143866564, new SidebarLambda(this.progressState, this.launcher, this.activeTab, 0), composer), composer, 3078, 6);
            } else {
                composer.b0(-1335588721);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }

        return d9.o_2.a;
    }
}
