package app.pager;

import collections.CollectionUtils;

import java.util.List;

import lazylayout.ScrollAnchor;

/**
 * Plain scroll fields. Only getNextPageIndex has behaviour.
 */
public final class PagerScrollState {
    public boolean isScrolling;
    public int pageCount;
    public int pageIndex;
    public ScrollAnchor anchor;
    public float scrollFraction;

    /** Index just after the last visible page when {@code forward}, else just before the first one. */
    public static int getNextPageIndex(PagerLayout layoutState, boolean forward) {
        if (forward) {
            // Assumes at least one visible page. Either result can be out of range, such as -1 or
            // pageCount.
            return ((PagerPage) CollectionUtils.last((List) layoutState.visiblePages)).index + 1;
        } else {
            return ((PagerPage) CollectionUtils.first((List) layoutState.visiblePages)).index - 1;
        }
    }
}
