/*
 * Composes the sidebar by building each callback the sidebar list needs and handing them to
 * SidebarKt.sidebarContent. It also builds the set of loading tabs and the address line from the
 * page states. Each callback is kept in the composer between compositions and rebuilt only when a
 * value it captures has changed. The nested classes are those callbacks, and most of them share
 * the rightFocused state, which is true while the right pane of a split view has the focus.
 */
package app.sidebar;

import app.browser.Engine;
import app.browser.PageState;
import app.browser2.BrowserLambda;
import app.browser2.BrowserTabAction;
import app.browser2.SaveActionRunner;
import app.browser2.TabSelectionLambda;
import app.browser2.l0_2;
import app.browser3.BrowserUiState;
import app.browser3.BrowserViewModel;
import app.model.Tab;
import app.ui3.AppUiUtils;

import c1.b1_2;
import c1.z2_2;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The sidebar: the current space's tabs, favourites and spaces (SidebarKt.sidebarContent) with
 * the workspace's callbacks. Beside the panel in the wide layout, in the bottom sheet in the
 * compact one (there as an overlay, with a close button instead of the address bar).
 */
public final class Sidebar {
    private Sidebar() {
    }

    public static void content(Tab activeTab, Tab firstTab, Tab secondTab, AdaptiveSidebarState sidebarState,
            BrowserViewModel viewModel, b1_2 sidebarHolder, h5.u_2 navController, da.v_2 scope, b1_2 paletteText,
            app.page.BrowserActions actions, b1_2 paletteVisible, b1_2 rightFocused, b1_2 uiState, TabDragState dragState,
            Tab thirdTab, Tab fourthTab, boolean sidebarCollapsed, z2_2 pageStates, b1_2 menuState,
            BrowserUiState displayState, c1.t_2 composer) {
        composer = composer.c0(-1109733905);
        // The composer returns this sentinel when nothing has been stored for the slot yet, so the
        // first composition always builds every callback below.
        c1.h_2 empty = c1.o_2.a;
        // fourthTab is the split partner. Its id goes to sidebarContent beside the active tab's
        // id, and the drop handler captures it too.
        Tab partnerTab = fourthTab;

        // Each callback follows the same steps. The composer's change checks on the captured
        // values are joined with the non-short-circuit |, so every check runs on every
        // composition, in the same order. P() then reads the cached object, and l0 stores a new
        // one when any check reported a change or the slot was empty.
        boolean routeChanged = composer.f(sidebarState) | composer.h(navController) | composer.h(viewModel)
                | composer.f(sidebarHolder);
        Object onNavigate = composer.P();
        if (routeChanged || onNavigate == empty) {
            onNavigate = new Route(sidebarState, navController, viewModel, sidebarHolder);
            composer.l0(onNavigate);
        }
        boolean newTabChanged = composer.f(sidebarState) | composer.h(scope) | composer.h(viewModel)
                | composer.f(sidebarHolder) | composer.f(rightFocused);
        Object onNewTab = composer.P();
        if (newTabChanged || onNewTab == empty) {
            onNewTab = new l0_2(sidebarState, scope, viewModel, sidebarHolder, rightFocused, 0);
            composer.l0(onNewTab);
        }
        boolean omniboxChanged = composer.f(sidebarState) | composer.h(actions) | composer.f(activeTab)
                | composer.h(viewModel) | composer.f(sidebarHolder) | composer.f(paletteText) | composer.f(paletteVisible);
        Object onOmnibox = composer.P();
        if (omniboxChanged || onOmnibox == empty) {
            // actions is cast to Engine here, so the BrowserActions passed in must also be an
            // Engine or this cast fails.
            onOmnibox = new SaveActionRunner(sidebarState, (Engine) actions, activeTab, viewModel, sidebarHolder, paletteText,
                    paletteVisible, 0);
            composer.l0(onOmnibox);
        }
        boolean openChanged = composer.h(viewModel) | composer.f(rightFocused) | composer.f(sidebarState)
                | composer.h(navController) | composer.f(sidebarHolder);
        Object onOpenUrl = composer.P();
        if (openChanged || onOpenUrl == empty) {
            onOpenUrl = new BrowserTabAction(viewModel, rightFocused, sidebarState, navController, sidebarHolder, 1);
            composer.l0(onOpenUrl);
        }
        boolean splitChanged = composer.h(viewModel) | composer.f(activeTab) | composer.f(rightFocused);
        Object onSplitTab = composer.P();
        if (splitChanged || onSplitTab == empty) {
            onSplitTab = new SplitWith(viewModel, activeTab, rightFocused);
            composer.l0(onSplitTab);
        }
        boolean splitDropChanged = composer.h(viewModel) | composer.f(uiState) | composer.f(rightFocused)
                | composer.f(sidebarState) | composer.h(navController) | composer.f(sidebarHolder);
        Object onSplitDrop = composer.P();
        if (splitDropChanged || onSplitDrop == empty) {
            onSplitDrop = new BrowserLambda(viewModel, uiState, rightFocused, sidebarState, navController, sidebarHolder);
            composer.l0(onSplitDrop);
        }
        // This reuses splitDropChanged rather than calling those checks again. The drop handler is
        // therefore rebuilt whenever the split drop handler is, and also when dragState, the
        // active tab or the partner changes.
        boolean dropChanged = splitDropChanged | composer.h(dragState) | composer.f(activeTab) | composer.f(partnerTab);
        Object onDropAt = composer.P();
        if (dropChanged || onDropAt == empty) {
            // TabSelectionLambda is wrapped in Pair so the sidebar receives it as the s9.e_2 its
            // drop parameter takes.
            onDropAt = new Pair(new TabSelectionLambda(dragState, activeTab, partnerTab, viewModel, uiState, rightFocused,
                    sidebarState, navController, sidebarHolder));
            composer.l0(onDropAt);
        }
        boolean focusChanged = composer.f(rightFocused);
        Object onTabPinned = composer.P();
        if (focusChanged || onTabPinned == empty) {
            onTabPinned = new FocusPane(rightFocused);
            composer.l0(onTabPinned);
        }
        // sidebarCollapsed is a plain boolean, so it is checked with composer.g. The toggle is
        // rebuilt when the collapsed state flips.
        boolean closeChanged = composer.f(sidebarHolder) | composer.h(viewModel) | composer.f(sidebarState)
                | composer.g(sidebarCollapsed);
        Object onClose = composer.P();
        if (closeChanged || onClose == empty) {
            // The toggle: collapses an expanded sidebar (or closes the sheet), expands a collapsed one.
            onClose = new app.browser2.BrowserCallback(sidebarHolder, viewModel, sidebarState, sidebarCollapsed);
            composer.l0(onClose);
        }

        // Tabs whose page is loading, and the address line above the list (the active page's).
        Set<String> loadingIds = new LinkedHashSet<>();
        // pageStates maps tab ids to page states. Values that are not PageState are skipped, and
        // the LinkedHashSet keeps the map's iteration order without duplicates.
        Map pages = (Map) pageStates.getValue();
        for (Object entry : pages.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (e.getValue() instanceof PageState && ((PageState) e.getValue()).isLoading) loadingIds.add((String) e.getKey());
        }
        PageState activePage = activeTab != null ? (PageState) pages.get(activeTab.id) : null;
        // The live page wins over the tab's stored fields. For example, an active tab with no page
        // state shows its saved url and title, and with no active tab both are empty.
        String address = activePage != null ? activePage.url : activeTab != null ? activeTab.url : "";
        String title = activePage != null ? activePage.title : activeTab != null ? activeTab.title : "";
        // A page at about:blank shows an empty address line. Its title is left as it is.
        if ("about:blank".equals(address)) address = "";

        // LeaveSplit and the empty id set are created anew on each composition, unlike the cached
        // callbacks above. Missing active or partner tabs pass null ids.
        SidebarKt.sidebarContent(displayState, viewModel, loadingIds, (s9.c_2) onNavigate, (s9.a_2) onNewTab,
                (s9.a_2) onOmnibox, (s9.c_2) onOpenUrl, (s9.c_2) onSplitTab, dragState, (s9.e_2) onDropAt,
                (s9.e_2) onSplitDrop, activeTab != null ? activeTab.id : null, partnerTab != null ? partnerTab.id : null, true,
                (s9.c_2) onTabPinned, new LeaveSplit(viewModel, activeTab, rightFocused), new LinkedHashSet<String>(), address, title, (s9.a_2) onClose,
                sidebarState.compact, composer, 0);
        composer.t();
    }

    /** A route the sidebar asks for ("browser", "history", "settings"). */
    static final class Route implements s9.c_2 {
        final AdaptiveSidebarState sidebarState;
        final h5.u_2 navController;
        final BrowserViewModel viewModel;
        final b1_2 sidebarHolder;

        Route(AdaptiveSidebarState sidebarState, h5.u_2 navController, BrowserViewModel viewModel, b1_2 sidebarHolder) {
            this.sidebarState = sidebarState;
            this.navController = navController;
            this.viewModel = viewModel;
            this.sidebarHolder = sidebarHolder;
        }

        @Override
        public Object k(Object route) {
            // The route string is handed, together with the sidebar state and holder, to
            // AppUiUtils.navigate, which carries out the navigation.
            AppUiUtils.navigate(sidebarState, navController, viewModel, sidebarHolder, (String) route);
            return d9.o_2.a;
        }
    }

    /** "Open in split view": the tab becomes the right pane beside the active one and takes focus. */
    static final class SplitWith implements s9.c_2 {
        final BrowserViewModel viewModel;
        final Tab activeTab;
        final b1_2 rightFocused;

        SplitWith(BrowserViewModel viewModel, Tab activeTab, b1_2 rightFocused) {
            this.viewModel = viewModel;
            this.activeTab = activeTab;
            this.rightFocused = rightFocused;
        }

        @Override
        public Object k(Object tabId) {
            // Nothing happens when no tab is active or the chosen tab is the active one, so a tab
            // is never paired with itself. Otherwise the pair is (active, chosen), and the right
            // pane takes the focus.
            if (activeTab != null && !activeTab.id.equals(tabId)) {
                viewModel.setSplitPair(activeTab.id, (String) tabId);
                rightFocused.setValue(Boolean.TRUE);
            }
            return d9.o_2.a;
        }
    }

    /** A tab of the split pair was tapped: its pane takes focus (true = the left, primary one). */
    static final class FocusPane implements s9.c_2 {
        final b1_2 rightFocused;

        FocusPane(b1_2 rightFocused) {
            this.rightFocused = rightFocused;
        }

        @Override
        public Object k(Object primary) {
            // The flag is inverted: primary true makes rightFocused false, so the left pane has
            // the focus.
            rightFocused.setValue(!((Boolean) primary));
            return d9.o_2.a;
        }
    }

    /**
     * A tab of the split view shown was dragged out among the other tabs: the split view ends and
     * the left pane has the focus.
     */
    static final class LeaveSplit implements s9.c_2 {
        final BrowserViewModel viewModel;
        final Tab activeTab;
        final b1_2 rightFocused;

        LeaveSplit(BrowserViewModel viewModel, Tab activeTab, b1_2 rightFocused) {
            this.viewModel = viewModel;
            this.activeTab = activeTab;
            this.rightFocused = rightFocused;
        }

        @Override
        public Object k(Object tabId) {
            // With no active tab there is no split to close, but the focus is still reset to the
            // left pane below.
            if (activeTab != null) {
                viewModel.closeSplit(activeTab.id);
            }
            rightFocused.setValue(Boolean.FALSE);
            return d9.o_2.a;
        }
    }

    /** A two-argument callback under the name the sidebar takes (s9.e_2). */
    static final class Pair implements s9.e_2 {
        final kotlin.jvm.functions.Function2 callback;

        Pair(kotlin.jvm.functions.Function2 callback) {
            this.callback = callback;
        }

        @Override
        public Object i(Object first, Object second) {
            // Both arguments are passed through unchanged, and the callback's result is returned
            // as this call's result.
            return callback.invoke(first, second);
        }
    }
}
