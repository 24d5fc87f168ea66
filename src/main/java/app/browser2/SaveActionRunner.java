/*
 * Bundles a no-argument action chosen by mode. Modes 0, 1 and 2 come from the eight-argument
 * constructor and call AppUiUtils.updateAddressBar, passing true as the last argument for 0 and 2
 * and false for 1. Mode 3 comes from the seven-argument constructor and saves the space dialog: it
 * creates a space or updates the one being edited, then resets the creating and editing states.
 * The three Object fields hold different types per constructor, and a() casts them back according
 * to mode.
 */
package app.browser2;

import app.browser.Engine;
import app.browser3.BrowserViewModel;
import app.sidebar.AdaptiveSidebarState;
import spacecreate.CreateSpaceTask;
import spaceupdate.UpdateSpaceTask;
import app.ui3.AppUiUtils;

import c1.b1_2;
import c1.j1_2;
import c1.z2_2;

import app.model.Space;
import app.model.Tab;

public final class SaveActionRunner implements s9.Function0 {

    /**
     * pendingState, source and selection are typed Object because the two constructors store
     * different things in them. For modes 0–2 they hold a Tab, an AdaptiveSidebarState and an
     * Engine; for mode 3 they hold savingState, colorState and editingState.
     */
    public final Object pendingState;
    public final BrowserViewModel tabController;
    public final b1_2 valueState;
    public final b1_2 nameState;
    public final b1_2 iconState;
    public final Object source;
    public final Object selection;
    public final int mode;

    public SaveActionRunner(BrowserViewModel tabController, b1_2 valueState, b1_2 nameState, b1_2 iconState, j1_2 colorState, b1_2 editingState, b1_2 savingState) {
        this.mode = 3;
        this.tabController = tabController;
        this.valueState = valueState;
        this.nameState = nameState;
        this.iconState = iconState;
        this.source = colorState;
        this.selection = editingState;
        this.pendingState = savingState;
    }

    /**
     * mode must be 0, 1 or 2 here. Any other value reaches the default branch, which casts source
     * to j1_2 and throws ClassCastException on the AdaptiveSidebarState stored there.
     */
    public SaveActionRunner(AdaptiveSidebarState drawerState, Engine mainWebView, Tab selectedTab, BrowserViewModel tabController, b1_2 searchUrlState, b1_2 pendingSearchTab, b1_2 isLoading, int mode) {
        this.mode = mode;
        this.source = drawerState;
        this.selection = mainWebView;
        this.pendingState = selectedTab;
        this.tabController = tabController;
        this.valueState = searchUrlState;
        this.nameState = pendingSearchTab;
        this.iconState = isLoading;
    }

    @Override
    public final Object a() {
        Object obj = d9.o_2.a;
        switch (this.mode) {
            case 0: {
                AdaptiveSidebarState drawerState = (AdaptiveSidebarState) this.source;
                Engine mainWebView = (Engine) this.selection;
                Tab selectedTab = (Tab) this.pendingState;
                BrowserViewModel tabController = this.tabController;
                b1_2 searchUrlState = this.valueState;
                b1_2 pendingSearchTab = this.nameState;
                b1_2 isLoading = this.iconState;
                AppUiUtils.updateAddressBar(drawerState, mainWebView, selectedTab, tabController, searchUrlState, pendingSearchTab, isLoading, true);
                return obj;
            }
            case 1: {
                AdaptiveSidebarState drawerState2 = (AdaptiveSidebarState) this.source;
                Engine mainWebView2 = (Engine) this.selection;
                Tab selectedTab2 = (Tab) this.pendingState;
                BrowserViewModel tabController2 = this.tabController;
                b1_2 searchUrlState2 = this.valueState;
                b1_2 pendingSearchTab2 = this.nameState;
                b1_2 isLoading2 = this.iconState;
                AppUiUtils.updateAddressBar(drawerState2, mainWebView2, selectedTab2, tabController2, searchUrlState2, pendingSearchTab2, isLoading2, false);
                return obj;
            }
            case 2: {
                AdaptiveSidebarState drawerState3 = (AdaptiveSidebarState) this.source;
                Engine mainWebView3 = (Engine) this.selection;
                Tab selectedTab3 = (Tab) this.pendingState;
                BrowserViewModel tabController3 = this.tabController;
                b1_2 searchUrlState3 = this.valueState;
                b1_2 pendingSearchTab3 = this.nameState;
                b1_2 isLoading3 = this.iconState;
                AppUiUtils.updateAddressBar(drawerState3, mainWebView3, selectedTab3, tabController3, searchUrlState3, pendingSearchTab3, isLoading3, true);
                return obj;
            }
            default: {
                j1_2 colorState = (j1_2) this.source;
                b1_2 editingState = (b1_2) this.selection;
                b1_2 savingState = (b1_2) this.pendingState;
                b1_2 creatingState = this.valueState;
                // In mode 3 valueState holds the creating flag; unboxing it throws
                // NullPointerException if it holds null.
                boolean creating = (Boolean) creatingState.getValue();
                BrowserViewModel tabController = this.tabController;
                z2_2 nameState = this.nameState;
                z2_2 iconState = this.iconState;
                if (creating) {
                    // Create a new space from the dialog input
                    String name = (String) nameState.getValue();
                    String icon = ba.j_2.z0((String) iconState.getValue()).toString();
                    // colorState.g() is boxed into a Long for CreateSpaceTask, but the update
                    // branch reads it as a primitive long.
                    Long color = colorState.g();
                    tabController.launch(new CreateSpaceTask(tabController, name, icon, color, null, 3));
                } else {
                    // Update the space being edited, if any
                    Space space = (Space) editingState.getValue();
                    if (space != null) {
                        // savingState is set to true only on the update path and only when a space
                        // is being edited; the create path never touches it.
                        savingState.setValue(Boolean.TRUE);
                        String id = space.id;
                        String name = (String) nameState.getValue();
                        String icon = ba.j_2.z0((String) iconState.getValue()).toString();
                        long color = colorState.g();
                        tabController.launch(new UpdateSpaceTask(tabController, id, name, icon, color, null));
                    }
                }
                // These two resets run on every call, whether a space was created, updated, or
                // neither (creating false and no space being edited), so both states end cleared.
                creatingState.setValue(Boolean.FALSE);
                editingState.setValue(null);
                return obj;
            }
        }
    }
}
