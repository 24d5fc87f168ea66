/*
 * Adapts AppUiUtils.newTab to a no-argument function: the sidebar state, coroutine scope, view
 * model and both state holders are captured at construction and passed unchanged on each call.
 * invoke returns Unit once newTab returns.
 */
package app.browser2;

import app.browser3.BrowserViewModel;
import app.sidebar.AdaptiveSidebarState;
import app.ui3.AppUiUtils;

import c1.MutableState;
import d9.Unit;
import da.CoroutineScope;
import s9.Function0;
import t9.h_2;
import t9.i;

public final class NewTabAction extends h_2 implements Function0 {
    public final int kind;
    public final AdaptiveSidebarState sidebarState;
    public final CoroutineScope scope;
    public final BrowserViewModel viewModel;
    public final MutableState pendingState;
    public final MutableState secondaryState;

    public NewTabAction(AdaptiveSidebarState sidebarState, CoroutineScope scope, BrowserViewModel viewModel,
            MutableState pendingState, MutableState secondaryState, int kind) {
        // The 0 given to h_2 matches invoke taking no arguments, and the signature string lists
        // the five values newTab receives.
        super(0, i.class, "newTab",
                "NagiAppContent$newTab(Lcom/galnonix/nagi/ui/sidebar/AdaptiveSidebarState;Lkotlinx/coroutines/CoroutineScope;Lcom/galnonix/nagi/ui/browser/BrowserViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.kind = kind;
        this.sidebarState = sidebarState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.pendingState = pendingState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke() {
        // Both branches make the identical newTab call, so every kind value, 0 or otherwise,
        // behaves the same.
        switch (this.kind) {
            case 0:
                AppUiUtils.newTab(this.sidebarState, this.scope, this.viewModel, this.pendingState, this.secondaryState);
                return Unit.INSTANCE;
            default:
                AppUiUtils.newTab(this.sidebarState, this.scope, this.viewModel, this.pendingState, this.secondaryState);
                return Unit.INSTANCE;
        }
    }
}
