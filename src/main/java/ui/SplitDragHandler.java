/*
 * Function object with two modes, chosen by its constructor. The five-argument form turns a pixel
 * drag delta into a new split ratio clamped between two bounds. The six-argument form composes the
 * app content from a captured activity, navigation controller, container and event source. The
 * four generic arg fields hold state holders in the first mode and those app objects in the
 * second. invoke casts them back according to kind.
 */
package ui;

import app.ui3.AppUiUtils;

import app.browser.PageNavigationController;

import com.galnonix.nagi.MainActivity;

import f8.AppContainer;

import events.AppEvents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import pointer.PointerChange;

import ranges.RangeHelpers;

import runtime.ComposeContext;
import runtime.MutableValue;
import runtime.RuntimeHelpers;
import runtime.ValueHolder;

/**
 * Kind 0 applies a drag delta to the split ratio; kind 1 composes the app content.
 */
public final class SplitDragHandler implements Function2 {
    public final int kind;
    /**
     * In kind 0 it is the pane width in pixels and divides each drag delta; in kind 1 it is passed
     * to AppContent unchanged.
     */
    public final float width;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public SplitDragHandler(float f, MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3, MutableValue mutableState4) {
        kind = 0;
        this.width = f;
        this.arg1 = mutableState;
        this.arg2 = mutableState2;
        this.arg3 = mutableState3;
        this.arg4 = mutableState4;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (kind) {
            case 0:
                // Holders arrive in the order PointerHandler passes them: callback, current ratio,
                // minimum, maximum.
                ValueHolder mutableState = (MutableValue) arg1;
                ValueHolder mutableState2 = (MutableValue) arg2;
                ValueHolder mutableState3 = (MutableValue) arg3;
                ValueHolder mutableState4 = (MutableValue) arg4;
                PointerChange pointerChange = (PointerChange) obj1;
                float fA = ((Float) obj2).floatValue();
                Intrinsics.checkNotNullParameter(pointerChange, "change");
                // Consumes the pointer change before the new ratio is reported.
                pointerChange.consume();
                ((Function1) mutableState.getValue()).invoke(Float.valueOf(RangeHelpers.coerceIn((fA / width) + ((Number) mutableState2.getValue()).floatValue(), ((Number) mutableState3.getValue()).floatValue(), ((Number) mutableState4.getValue()).floatValue())));
                return Unit.INSTANCE;
            default:
                ComposeContext composer = (ComposeContext) obj1;
                ((Integer) obj2).intValue();
                // The incoming flag value is ignored; flags are always built from 1.
                AppUiUtils.AppContent((MainActivity) arg1, (PageNavigationController) arg2, (AppContainer) arg3, (AppEvents) arg4, width, composer, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Selects kind 1. The activity, navigation controller, container and events fill the four arg
     * slots, in that order.
     */
    public SplitDragHandler(MainActivity mainActivity, PageNavigationController pageNavigationController, AppContainer appContainer, AppEvents appEvents, float f, int i) {
        kind = 1;
        this.arg1 = mainActivity;
        this.arg2 = pageNavigationController;
        this.arg3 = appContainer;
        this.arg4 = appEvents;
        this.width = f;
    }
}
