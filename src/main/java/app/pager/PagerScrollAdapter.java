/*
 * Exposes a PagerMeasureState as a PagerScrollable. It turns page index and in-page offset into
 * single scroll numbers and reads viewport and padding from the current layout. Item count comes
 * from a derived state built once in the constructor, and scrollToItem passes the work to
 * PagerMeasureState.scrollToPage.
 */
package app.pager;

import base.Unit;

import coroutines.CoroutineSingletons;

import gestures.Orientation;

import lazylayout.PagerScrollable;
import lazylayout.ScrollContinuation;

import platform.SingletonFactory;

import runtime.ComposeRuntime;
import runtime.DerivedValue;
import runtime.IntStateHolder;

import semantics.ItemGridInfo;

/** Bridges {@link PagerMeasureState} to the {@link PagerScrollable} interface. */
public final class PagerScrollAdapter implements PagerScrollable {
    public final PagerMeasureState state;
    public final DerivedValue itemCount;

    @Override
    public final float getMaxScrollOffset() {
        PagerMeasureState lazyState = this.state;
        int index = ((IntStateHolder) lazyState.scrollPosition.index).getIntValue();
        int offset = ((IntStateHolder) lazyState.scrollPosition.offset).getIntValue();
        // For example, index 3 and offset 40 give 1540, and 100 more is reported while the pager
        // can still scroll forward.
        int value = index * 500 + offset;
        if (lazyState.canScrollForward()) {
            return (float) value + 100;
        }
        return (float) value;
    }

    @Override
    public final int getContentPaddingSum() {
        PagerMeasureState lazyState = this.state;
        // The sum equals before plus after. For example, before 16 and after 24 give 40.
        int before = lazyState.getLayout().beforeContentPadding;
        int after = lazyState.getLayout().afterContentPadding;
        return before + after;
    }

    @Override
    public final ItemGridInfo getCollectionInfo() {
        return new ItemGridInfo(((Number) this.itemCount.getValue()).intValue(), 1);
    }

    @Override
    public final float getScrollOffset() {
        PagerMeasureState lazyState = this.state;
        IntStateHolder offsetState = (IntStateHolder) lazyState.scrollPosition.index;
        // Same formula as getMaxScrollOffset, without the extra forward amount.
        return (float) ((offsetState.getIntValue() * 500) + ((IntStateHolder) lazyState.scrollPosition.offset).getIntValue());
    }

    @Override
    public final int getViewportExtent() {
        PagerMeasureState lazyState = this.state;
        // Low 32 bits of the packed viewport size for vertical pagers, high 32 bits otherwise.
        return (int) (lazyState.getLayout().orientation == Orientation.Vertical ? lazyState.getLayout().getViewportSize() & 4294967295L : lazyState.getLayout().getViewportSize() >> 32);
    }

    @Override
    public final Object scrollToItem(int page, ScrollContinuation continuation) {
        Object state = PagerMeasureState.scrollToPage(this.state, page, continuation);
        // The suspension marker is passed back unchanged so the caller's coroutine suspends; any
        // other result is reported as Unit.
        if (state == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return state;
        }
        return Unit.INSTANCE;
    }

    public PagerScrollAdapter(PagerMeasureState pagerState) {
        this.state = pagerState;
        // Built once here; getCollectionInfo reads its current value.
        this.itemCount = ComposeRuntime.derivedStateOf(new SingletonFactory(5, pagerState));
    }
}
