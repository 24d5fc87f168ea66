/*
 * Pointer input handler that hands gesture processing to u2_2.d, giving it a new
 * PullRefreshAnimation built from the captured engine, view model, sidebar state and four mutable
 * states. The class holds no gesture logic of its own. It only carries these values into
 * PullRefreshAnimation and relays the suspend result back to the caller.
 */
package app.browser2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.browser3.BrowserViewModel;

import c1.h1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import x.u2_2;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final n3.c_2 engine;
    public final BrowserViewModel viewModel;
    public final h1_2 sidebarState;
    public final MutableState browserTab;
    public final MutableState sessionController;
    public final MutableState reader;
    public final MutableState pageState;

    public PointerInputHandler(n3.c_2 engine, BrowserViewModel viewModel, h1_2 sidebarState, MutableState browserTab, MutableState sessionController, MutableState reader, MutableState pageState) {
        this.engine = engine;
        this.viewModel = viewModel;
        this.sidebarState = sidebarState;
        this.browserTab = browserTab;
        this.sessionController = sessionController;
        this.reader = reader;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        MutableState pageState = this.pageState;
        n3.c_2 engine = this.engine;
        BrowserViewModel viewModel = this.viewModel;
        h1_2 sidebarState = this.sidebarState;
        MutableState browserTab = this.browserTab;
        MutableState sessionController = this.sessionController;
        MutableState reader = this.reader;
        // A fresh PullRefreshAnimation is built on each invoke, with null as its last constructor
        // argument. The caller's continuation is passed through unchanged.
        Object result = u2_2.d(pointerInputScope, new PullRefreshAnimation(engine, viewModel, sidebarState, browserTab, sessionController, reader, pageState, null), continuation);
        // Returning the suspended marker lets the caller suspend; any other result is replaced
        // with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
