/*
 * Answers visible-range queries for a pager from the current layout of its PagerMeasureState; each
 * call reads the layout again.
 */
package app.pager;

import collections.CollectionUtils;

import gestures.Orientation;

import java.util.Collection;
import java.util.List;

import lazylayout.PagerPageScope;

import runtime.IntStateHolder;

/** Page counts and visible range of a pager, read from its current layout. */
public final class PagerPageCounter implements PagerPageScope {
    public final PagerMeasureState state;

    @Override
    public final int getLastVisibleItemIndex() {
        int index = ((PagerPage) CollectionUtils.last((List) this.state.getLayout().visiblePages)).index;
        // Caps the index at the last valid page when the visible list runs past the item count.
        return Math.min(getItemCount() - 1, index);
    }

    @Override
    public final int getItemCount() {
        return this.state.getLayout().pageCount;
    }

    @Override
    public final int getFirstVisibleItemIndex() {
        return Math.max(0, ((IntStateHolder) this.state.scrollPosition.index).getIntValue());
    }

    @Override
    public final int getItemsPerViewport() {
        PagerMeasureState lazyState = this.state;
        if (((List) lazyState.getLayout().visiblePages).isEmpty()) return 0;

        PagerLayout layoutInfo = lazyState.getLayout();
        // The viewport size is packed into a long: the low 32 bits are used for vertical pagers
        // and the high 32 bits otherwise.
        int layoutSize = (int) (layoutInfo.orientation == Orientation.Vertical ? layoutInfo.getViewportSize() & 4294967295L : layoutInfo.getViewportSize() >> 32);

        PagerLayout layoutState = lazyState.getLayout();
        Object pages = layoutState.visiblePages;
        int avgSize = 0;
        if (!((List) pages).isEmpty()) {
            int total = 0;
            int count = ((Collection) pages).size();
            for (int i = 0; i < count; i++) {
                total += ((PagerPage) ((List) pages).get(i)).size;
            }
            avgSize = (total / ((List) pages).size()) + layoutState.pageSpacing;
        }

        int pageCount;
        // For example, a 1000 viewport with pages of 300, 300 and 300 and spacing 20 gives an
        // average of 320 and 3 pages. A page larger than the viewport gives 0, which falls back to
        // 1.
        if (avgSize != 0 && (pageCount = layoutSize / avgSize) >= 1) {
            return pageCount;
        }
        return 1;
    }

    @Override
    public final boolean hasVisibleItems() {
        return !((Collection) this.state.getLayout().visiblePages).isEmpty();
    }

    public PagerPageCounter(PagerMeasureState pagerState) {
        this.state = pagerState;
    }
}
