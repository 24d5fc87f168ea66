/*
 * Holds two bodies chosen by kind. Kind 0, set by the TabDragState constructor, handles a tab pick
 * given as a tab id and a Boolean. It resolves the split pair the current hover destination
 * belongs to, sets a new split pair on the view model when two distinct ids result, stores the
 * Boolean, selects the tab and navigates to "browser". Kind 1, set by the SearchEngine
 * constructor, composes a button through k3.j whose action is a remembered TabActions and whose
 * label is ButtonLabels. Both constructors fill the same fields, which invoke casts differently
 * per kind.
 */
package app.browser2;

import app.browser3.BrowserUiState;
import app.browser3.BrowserViewModel;
import app.localize.Localizer;
import app.settings.ui.ButtonLabels;
import app.settings.ui.TabActions;
import app.model.SearchEngine;
import app.model.Tab;
import app.ui3.AppUiUtils;
import app.sidebar.AdaptiveSidebarState;
import app.sidebar.SidebarDestination;
import app.sidebar.TabDragState;
import app.theme.BrowserSettingsShape;

import c1.b1_2;

import d9.Unit;

import java.util.ArrayList;
import java.util.List;

import s9.Function0;
import s9.Function1;
import s9.Function2;

import t9.Intrinsics;

import z0.k3;

public final class TabSelectionLambda implements Function2 {
    /**
     * The constructors set only 0 or 1; invoke treats every value other than 0 as the button.
     */
    public final int kind;
    public final Object tabsList;
    public final Object tabsSelect;
    public final Object tabsBack;
    public final b1_2 tabsState;
    public final b1_2 selectionState;
    public final b1_2 navState;
    public final Object tabsRouter;
    public final Object tabsMenu;
    public final Object tabsOwner;

    public TabSelectionLambda(SearchEngine tabsList, List tabsSelect, s9.c_2 tabsBack, b1_2 tabsState,
            b1_2 selectionState, b1_2 navState1, b1_2 tabsRouter2, b1_2 tabsMenu, Localizer tabsOwner) {
        this.kind = 1;
        this.tabsList = tabsList;
        this.tabsSelect = tabsSelect;
        this.tabsBack = tabsBack;
        this.tabsState = tabsState;
        this.selectionState = selectionState;
        this.navState = navState1;
        this.tabsRouter = tabsRouter2;
        this.tabsMenu = tabsMenu;
        this.tabsOwner = tabsOwner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind == 0) {
            TabDragState dragState = (TabDragState) this.tabsList;
            Tab selectedTab = (Tab) this.tabsSelect;
            Tab displayedTab = (Tab) this.tabsBack;
            BrowserViewModel viewModel = (BrowserViewModel) this.tabsRouter;
            AdaptiveSidebarState sidebarState = (AdaptiveSidebarState) this.tabsMenu;
            h5.u_2 navController = (h5.u_2) this.tabsOwner;
            String id = (String) obj;
            Boolean splitFlag = (Boolean) obj2;
            // closeActiveTab and splitFlag hold the same value: the first drives the pair choice,
            // the second is stored in selectionState.
            boolean closeActiveTab = splitFlag;

            // draggedItem is the tabId of the hovered destination, or null when nothing is
            // hovered.
            SidebarDestination hoverTarget = dragState.getHoverTarget();
            String draggedItem;
            if (hoverTarget != null) {
                draggedItem = hoverTarget.tabId;
            } else {
                draggedItem = null;
            }
            b1_2 uiState = this.tabsState;

            // Tab of the split pair that the hovered destination points at
            ArrayList tabs = ((BrowserUiState) uiState.getValue()).getTabs();
            Tab parentTab = null;
            // The first match wins: either a tab whose own id is draggedItem and that has a
            // partner, or a tab whose partner id is draggedItem. The null check on draggedItem
            // keeps unpaired tabs from matching when nothing is hovered.
            for (int index = 0, size = tabs.size(); index < size; index++) {
                Tab candidate = (Tab) tabs.get(index);
                if ((Intrinsics.areEqual(candidate.id, draggedItem) && candidate.splitPartnerId != null)
                        || (Intrinsics.areEqual(candidate.splitPartnerId, draggedItem) && draggedItem != null)) {
                    parentTab = candidate;
                    break;
                }
            }
            // A found pair replaces the captured selectedTab, and its partner, if present in the
            // tab list, replaces displayedTab. Otherwise both captured tabs are used as given.
            if (parentTab != null) {
                selectedTab = parentTab;
            }
            if (parentTab != null) {
                String partnerId = parentTab.splitPartnerId;
                if (partnerId != null) {
                    ArrayList partnerTabs = ((BrowserUiState) uiState.getValue()).getTabs();
                    Tab activeTab = null;
                    for (int index = 0, size = partnerTabs.size(); index < size; index++) {
                        Tab candidate = (Tab) partnerTabs.get(index);
                        if (Intrinsics.areEqual(candidate.id, partnerId)) {
                            activeTab = candidate;
                            break;
                        }
                    }
                    if (activeTab != null) {
                        displayedTab = activeTab;
                    }
                }
            }

            String nextTab = selectedTab != null ? selectedTab.id : null;
            // With no selected tab, nothing changes and Unit is returned.
            if (nextTab != null) {
                ArrayList currentTabs = ((BrowserUiState) uiState.getValue()).getTabs();
                boolean tabExists = false;
                for (int index = 0, size = currentTabs.size(); index < size; index++) {
                    if (Intrinsics.areEqual(((Tab) currentTabs.get(index)).id, id)) {
                        tabExists = true;
                        break;
                    }
                }
                // An id missing from the current tab list ends the call before any state is
                // touched.
                if (!tabExists) {
                    return Unit.INSTANCE;
                }

                String firstTab;
                // Worked cases with selected A and displayed B. Flag true, id C gives firstTab A
                // and second C. Flag true, id A falls back to B, with second A. Flag false, id C
                // gives C and B. Flag false, id B gives B, and the second stays A because B equals
                // id.
                if (closeActiveTab) {
                    firstTab = !nextTab.equals(id) ? nextTab : null;
                    if (firstTab == null) {
                        firstTab = displayedTab != null ? displayedTab.id : null;
                    }
                } else {
                    firstTab = id;
                }

                String nextTab2 = nextTab;
                if (closeActiveTab) {
                    nextTab2 = id;
                } else if (displayedTab != null) {
                    String displayedId = displayedTab.id;
                    if (displayedId != null && !displayedId.equals(id)) {
                        nextTab2 = displayedId;
                    }
                }

                // No pair is set when firstTab is null or both ids match: flag false, id A and
                // displayedTab null gives A and A.
                if (firstTab != null && !firstTab.equals(nextTab2)) {
                    viewModel.setSplitPair(firstTab, nextTab2);
                }

                this.selectionState.setValue(splitFlag);
                viewModel.selectTab(id);

                // Navigation comes last, after the view model has already received the new pair
                // and the selected id.
                AppUiUtils.navigateTo(sidebarState, navController, viewModel, this.navState, "browser");
            }

            return Unit.INSTANCE;
        }

        c1.t_2 result = (c1.t_2) obj;
        int $dirty3 = (Integer) obj2;
        // The button is composed only if S allows. The second argument is false when bits 3 of
        // $dirty3 equal exactly 2: 2 gives false and 0 gives true.
        if (result.S($dirty3 & 1, ($dirty3 & 3) != 2)) {
            SearchEngine searchEngine = (SearchEngine) this.tabsList;
            List options = (List) this.tabsSelect;
            Function1 onSelect = (Function1) this.tabsBack;
            b1_2 routerState = (b1_2) this.tabsRouter;
            b1_2 menuState = (b1_2) this.tabsMenu;
            Localizer localizer = (Localizer) this.tabsOwner;
            i0.d_2 shape = BrowserSettingsShape.rounded;
            // The non-short-circuit | makes all three change checks run on every call. TabActions
            // is rebuilt only when one of them reports a change or the slot holds the c1.o_2.a
            // sentinel.
            boolean changed = result.f(searchEngine) | result.h(options) | result.f(onSelect);

            Object createdTab;
            Object nextValue = result.P();
            if (changed || nextValue == c1.o_2.a) {
                // TabActions also captures the shared tabsState, selectionState and navState, plus
                // the router and menu states that kind 1 keeps in tabsRouter and tabsMenu.
                TabActions tabActions = new TabActions(searchEngine, options, onSelect, this.tabsState,
                        this.selectionState, this.navState, routerState, menuState);
                result.l0(tabActions);
                createdTab = tabActions;
            } else {
                createdTab = nextValue;
            }

            k3.j((Function0) createdTab, null, false, shape, null, null,
                    k1.k_2.c(788338501, new ButtonLabels(0, localizer), result), result, 805309440, 502);
        } else {
            result.V();
        }

        return Unit.INSTANCE;
    }

    /**
     * Sets kind 0. Here tabsList, tabsSelect, tabsBack, tabsRouter, tabsMenu and tabsOwner hold
     * the drag state, the two tabs, the view model, the sidebar state and the nav controller.
     */
    public TabSelectionLambda(TabDragState tabsList, Tab tabsSelect, Tab tabsBack, BrowserViewModel tabsRouter,
            b1_2 tabsState, b1_2 selectionState, AdaptiveSidebarState tabsMenu, h5.u_2 tabsOwner, b1_2 navState1) {
        this.kind = 0;
        this.tabsList = tabsList;
        this.tabsSelect = tabsSelect;
        this.tabsBack = tabsBack;
        this.tabsRouter = tabsRouter;
        this.tabsState = tabsState;
        this.selectionState = selectionState;
        this.tabsMenu = tabsMenu;
        this.tabsOwner = tabsOwner;
        this.navState = navState1;
    }
}
