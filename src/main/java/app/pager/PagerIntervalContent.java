package app.pager;

import composable.ComposableContent;

import core.ItemTitle;

import functions.Function1;

import keys.ItemKeyFactory;

import lazylayout.IntervalList;
import lazylayout.LazyState;

import app.platform.PlatformCallbacks;

/**
 * Interval content of a pager, filled in by the configuration lambda passed to the constructor.
 */
public final class PagerIntervalContent extends LazyState {

    /** Content of the pager. */
    public final IntervalList items;

    /**
     * items must exist before the lambda runs, because the lambda adds intervals through this
     * instance.
     */
    public PagerIntervalContent(Function1 function1) {
        this.items = new IntervalList();
        function1.invoke(this);
    }

    public static void addItemWithTitle$default(PagerIntervalContent pagerState, String title, ComposableContent content, int mask) {
        // Bit 1 of mask means no title was passed, so title defaults to null.
        if ((mask & 1) != 0) title = null;
        ItemTitle itemTitle;
        IntervalList intervalList = pagerState.items;
        if (title != null) {
            itemTitle = new ItemTitle(7, title);
        } else {
            itemTitle = null;
        }
        // Adds exactly one item. It gets a key only when a title is given.
        intervalList.addInterval(1, new PagerItemImpl(itemTitle, new ItemKeyFactory(23), new ComposableContent(new PlatformCallbacks(1, content), true, -857469575)));
    }

    @Override
    public final IntervalList getIntervals() {
        return this.items;
    }

    /**
     * Adds an interval of {@code count} items with the given key, content type and content.
     */
    public final void addItem(int count, Function1 key, Function1 type, ComposableContent content) {
        // All count items share one PagerItemImpl.
        this.items.addInterval(count, new PagerItemImpl(key, type, content));
    }
}
