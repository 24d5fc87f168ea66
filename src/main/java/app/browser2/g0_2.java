package app.browser2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.browser3.BrowserViewModel;

import kotlin.coroutines.Continuation;

/**
 * The sidebar resize handle's drag input (PointerInputHandler under its minified name): the live
 * width goes to dragWidth, a width at the minimum collapses, the end stores the new width.
 */
public final class g0_2 implements PointerInputEventHandler {
    public final PointerInputHandler handler;

    public g0_2(n3.c_2 density, BrowserViewModel viewModel, c1.h1_2 handleOffset, c1.b1_2 layoutState,
            c1.b1_2 collapsedOverride, c1.b1_2 dragWidth, c1.b1_2 collapseCallback) {
        this.handler = new PointerInputHandler(density, viewModel, handleOffset, layoutState, collapsedOverride, dragWidth,
                collapseCallback);
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        return handler.invoke(scope, continuation);
    }
}
