/*
 * Serves the compact bottom sheet's body as a three-argument composable. One
 * CompactTabSheetContent, built from 19 values at construction, receives every call.
 */
package app.browser2;

import app.browser.Engine;
import app.browser3.BrowserViewModel;
import app.model.Tab;
import app.sidebar.AdaptiveSidebarState;
import app.sidebar.TabDragState;

/** The compact bottom sheet's body (CompactTabSheetContent under its minified name): the sidebar in a sheet. */
public final class r_2 implements s9.f_2 {
    public final CompactTabSheetContent content;

    public r_2(TabDragState dragState, c1.b1_2 uiState, Tab activeTab, Tab firstTab, Tab secondTab,
            AdaptiveSidebarState sidebarState, BrowserViewModel viewModel, c1.b1_2 sidebarHolder, h5.u_2 navController,
            da.v_2 scope, c1.b1_2 dialogText, app.page.BrowserActions actions, c1.b1_2 paletteVisible,
            c1.b1_2 rightFocused, Tab thirdTab, Tab fourthTab, boolean sidebarCollapsed, c1.z2_2 pageStates,
            c1.b1_2 menuState) {
        // All 19 values go over in the order received. The page actions are cast to Engine, which
        // fails at once if they are of another class.
        this.content = new CompactTabSheetContent(dragState, uiState, activeTab, firstTab, secondTab, sidebarState, viewModel,
                sidebarHolder, navController, scope, dialogText, (Engine) actions, paletteVisible, rightFocused, thirdTab,
                fourthTab, sidebarCollapsed, pageStates, menuState);
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        // The column scope, composer and change flags pass straight to the content, whose result
        // is returned.
        return content.invoke(columnScope, composer, changed);
    }
}
