/*
 * Adapts AppUiUtils.navigate to a one-argument function: the sidebar state, nav controller, view
 * model and pending state are fixed at construction, and each call supplies only the route string.
 * invoke checks the route for null, forwards it with the four captured values, and returns Unit.
 */
package app.browser2;

import app.browser3.BrowserViewModel;
import app.sidebar.AdaptiveSidebarState;
import app.ui3.AppUiUtils;

import c1.MutableState;
import d9.Unit;
import app.navigation.compose.NavHostController;
import s9.Function1;
import t9.Intrinsics;
import t9.h_2;
import t9.i;

public final class NavigateAction extends h_2 implements Function1 {
    public final AdaptiveSidebarState sidebarState;
    public final NavHostController navController;
    public final BrowserViewModel viewModel;
    public final MutableState pendingState;

    public NavigateAction(AdaptiveSidebarState sidebarState, NavHostController navController,
            BrowserViewModel viewModel, MutableState pendingState) {
        // The 1 given to h_2 matches invoke's single route argument, and the name and signature
        // strings identify navigate with its five parameters, route last.
        super(1, i.class, "navigate",
                "NagiAppContent$navigate(Lcom/galnonix/nagi/ui/sidebar/AdaptiveSidebarState;Landroidx/navigation/NavHostController;Lcom/galnonix/nagi/ui/browser/BrowserViewModel;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V",
                0);
        this.sidebarState = sidebarState;
        this.navController = navController;
        this.viewModel = viewModel;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str2 = (String) obj;
        // A null route fails here, before navigate is reached.
        Intrinsics.checkNotNullParameter(str2, "p0");
        AdaptiveSidebarState adaptiveSidebarState = this.sidebarState;
        NavHostController navHostController = this.navController;
        BrowserViewModel browserViewModel = this.viewModel;
        MutableState mutableState = this.pendingState;
        AppUiUtils.navigate(adaptiveSidebarState, navHostController, browserViewModel, mutableState, str2);
        return d9.Unit.INSTANCE;
    }
}
