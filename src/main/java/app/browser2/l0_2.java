/*
 * Wraps the compact bar's new-tab button as a no-argument callable. Every call hands five captured
 * values to AppUiUtils.newTab.
 */
package app.browser2;

import app.browser3.BrowserViewModel;
import app.sidebar.AdaptiveSidebarState;
import app.ui3.AppUiUtils;

/** Function reference to newTab for the compact bar's new-tab button (NewTabAction under its minified name). */
public final class l0_2 extends t9.h_2 implements s9.a_2 {
    public final AdaptiveSidebarState sidebarState;
    public final da.v_2 scope;
    public final BrowserViewModel viewModel;
    public final c1.b1_2 sidebarHolder;
    public final c1.b1_2 secondaryState;
    public final int kind;

    public l0_2(AdaptiveSidebarState sidebarState, da.v_2 scope, BrowserViewModel viewModel, c1.b1_2 sidebarHolder,
            c1.b1_2 secondaryState, int kind) {
        // Arity 0 fits a(). The descriptor lists five parameters, which match the call below and
        // do not include kind.
        super(0, AppUiUtils.class, "newTab",
                "newTab(Lapp/sidebar/AdaptiveSidebarState;Lkotlinx/coroutines/CoroutineScope;Lapp/browser3/BrowserViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.sidebarState = sidebarState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.sidebarHolder = sidebarHolder;
        this.secondaryState = secondaryState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Arguments go in the order the descriptor lists. The two state holders are passed
        // themselves rather than their values, so newTab sees them as they are when the button is
        // clicked.
        AppUiUtils.newTab(sidebarState, scope, viewModel, sidebarHolder, secondaryState);
        return d9.o_2.a;
    }
}
