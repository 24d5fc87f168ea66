/*
 * One-argument function object that forwards a Boolean to AppUiUtils.setSidebarCollapsed, together
 * with the sidebar state, view model and mutable state captured at construction.
 */
package app.browser2;

import androidx.compose.runtime.MutableState;

import app.browser3.BrowserViewModel;
import app.sidebar.AdaptiveSidebarState;
import app.ui3.AppUiUtils;

import kotlin.Unit;
import s9.Function1;
import t9.FunctionReferenceImpl;

public final class SidebarCollapseAction extends FunctionReferenceImpl implements Function1 {
    public final AdaptiveSidebarState sidebarState;
    public final BrowserViewModel viewModel;
    public final MutableState collapsedState;

    public SidebarCollapseAction(AdaptiveSidebarState adaptiveSidebarState, BrowserViewModel browserViewModel, MutableState mutableState) {
        // The 1 given to super matches the single argument taken by invoke.
        super(1, t9.i.class, "setSidebarCollapsed", "NagiAppContent$setSidebarCollapsed(Lcom/example/nagi/ui/sidebar/AdaptiveSidebarState;Lcom/example/nagi/ui/browser/BrowserViewModel;Landroidx/compose/runtime/MutableState;Z)V", 0);
        this.sidebarState = adaptiveSidebarState;
        this.viewModel = browserViewModel;
        this.collapsedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing means a null argument throws, and a non-Boolean argument fails the cast.
        boolean collapsed = ((Boolean) obj).booleanValue();
        BrowserViewModel viewModel = this.viewModel;
        // The argument order here differs from the constructor: the mutable state comes first and
        // the flag last.
        AppUiUtils.setSidebarCollapsed(collapsedState, viewModel, sidebarState, collapsed);
        return Unit.INSTANCE;
    }
}
