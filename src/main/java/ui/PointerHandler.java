/*
 * Pointer input block for the split divider. It holds the pixel width and the callback, ratio,
 * minimum and maximum holders captured when the layout built it. Each run creates a fresh kind-0
 * SplitDragHandler over those values and starts a drag session with it through DragHelper. The
 * holders are read only when a drag arrives, so the bounds and ratio used are the latest ones.
 */
package ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import gestures.DragDefaults;
import gestures.DragHelper;
import gestures.DragSession;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import motion.DragConfig;

import pointer.PointerScope;

import runtime.MutableValue;

import app.browser2.DefaultValueSupplier;

/**
 * Runs a drag session on the split handle and feeds each drag to a {@link SplitDragHandler}.
 */
public final class PointerHandler implements PointerInputEventHandler {
    public final float width;
    public final MutableValue onRatioState;
    public final MutableValue ratioState;
    public final MutableValue minState;
    public final MutableValue maxState;

    public PointerHandler(float f, MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3, MutableValue mutableState4) {
        this.width = f;
        this.onRatioState = mutableState;
        this.ratioState = mutableState2;
        this.minState = mutableState3;
        this.maxState = mutableState4;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, Continuation continuation) {
        // Holders are passed in the order SplitDragHandler reads them: callback, ratio, minimum,
        // maximum.
        SplitDragHandler splitDragHandler = new SplitDragHandler(width, onRatioState, ratioState, minState, maxState);
        float f = DragDefaults.THRESHOLD;
        DragConfig dragConfig = new DragConfig(25);
        Object objRunSession = DragHelper.runSession(pointerScope, new DragSession(dragConfig, splitDragHandler, new DefaultValueSupplier(16), new DefaultValueSupplier(16), null), continuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // If the session suspends, the suspension marker must be returned unchanged so the
        // coroutine can resume later; otherwise the session has finished and Unit is returned.
        if (objRunSession == coroutineSingletons) {
            return objRunSession;
        }
        return unit;
    }
}
