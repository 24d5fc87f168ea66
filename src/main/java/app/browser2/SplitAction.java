/*
 * No-argument function object that captures three mutable states, a coroutine scope, the
 * navigation controller, the view model and the sidebar state. On each invoke it hands all of them
 * to AppUiUtils.split.
 */
package app.browser2;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import app.browser3.BrowserViewModel;
import app.sidebar.AdaptiveSidebarState;
import app.ui3.AppUiUtils;

import kotlin.Unit;
import s9.Function0;
import t9.FunctionReferenceImpl;

import kotlinx.coroutines.CoroutineScope;

public final class SplitAction extends FunctionReferenceImpl implements Function0 {
    public final BrowserViewModel viewModel;
    public final CoroutineScope scope;
    public final MutableState state;
    public final MutableState otherState;
    public final AdaptiveSidebarState sidebarState;
    public final NavHostController navController;
    public final MutableState splitState;

    /**
     * Parameter order here matches the order AppUiUtils.split uses, not the field order. The
     * first, second and third mutable states become state, otherState and splitState. Swapping two
     * MutableState arguments at a call site would still compile but pass the wrong states.
     */
    public SplitAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, CoroutineScope coroutineScope, NavHostController navHostController, BrowserViewModel browserViewModel, AdaptiveSidebarState adaptiveSidebarState) {
        super(0, t9.i.class, "split", "NagiAppContent$split(Lcom/example/nagi/ui/browser/BrowserViewModel;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Lcom/example/nagi/ui/sidebar/AdaptiveSidebarState;Landroidx/navigation/NavHostController;Landroidx/compose/runtime/MutableState;)V", 0);
        this.viewModel = browserViewModel;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.otherState = mutableState2;
        this.sidebarState = adaptiveSidebarState;
        this.navController = navHostController;
        this.splitState = mutableState3;
    }

    @Override
    public final Object invoke() {
        NavHostController navController = this.navController;
        MutableState splitState = this.splitState;
        // Whatever split returns is dropped and Unit is returned.
        AppUiUtils.split(state, otherState, splitState, scope, navController, viewModel, sidebarState);
        return Unit.INSTANCE;
    }
}
