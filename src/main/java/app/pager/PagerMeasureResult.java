/*
 * Builds PagerPage values for a pager and measures a page's children only the first time its index
 * is requested. measurePage reads key and content type from the item provider. It then takes
 * placeables from the index cache, or measures each measurable with the given constraints and
 * stores the result. Finally it combines them with spacing, padding, alignment, layout direction
 * and the state's layout config.
 */
package app.pager;

import intmap.Collections2;
import intmap.ItemCache;

import java.util.ArrayList;
import java.util.List;

import lazylayout.LayoutConfig;
import lazylayout.MeasurableProvider;

import measure.LayoutMeasurable;

import modifier.ItemAlignment;

import unit.ConstraintsBuilder;
import unit.ConstraintsOps;
import unit.LayoutDirection;

/** Measures pages on demand, caching each page's placeables by index. */
public final class PagerMeasureResult {
    public final MeasurableProvider provider;
    public final int pageCount;
    public final int spacing;
    public final ItemAlignment alignment;
    public final int startPadding;
    public final int endPadding;
    public final long visibleSize;
    public final PagerMeasureState state;
    public final ItemCache cache;
    public final PagerItemProvider itemProvider;
    public final MeasurableProvider measurables;
    public final long constraints;

    public final PagerPage measurePage(int index, long constraints) {
        Object key;
        Object type;
        PagerItemProvider itemProvider = this.itemProvider;
        key = itemProvider.getKey(index);
        type = itemProvider.getContentType(index);
        ItemCache itemCache = this.cache;
        // The cache is keyed by index alone, so later calls for the same index reuse the stored
        // placeables whatever constraints they pass.
        List cachedPlaceables = (List) itemCache.get(index);
        if (cachedPlaceables == null) {
            List measurables = this.measurables.measurablesFor(index);
            int count = measurables.size();
            ArrayList placeables = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                placeables.add(((LayoutMeasurable) measurables.get(i)).measure(constraints));
            }
            itemCache.set(index, placeables);
            cachedPlaceables = placeables;
        }
        // The last page gets no trailing spacing. With pageCount 5 and spacing 8, index 4 gets 0
        // and indexes 0 to 3 get 8.
        int spacing = ((index != this.pageCount - 1) ? this.spacing : 0);
        long mainAxisSize = this.visibleSize;
        LayoutDirection layoutDirection = this.provider.measureScope.getLayoutDirection();
        LayoutConfig config = this.state.layoutConfig;
        ItemAlignment alignment = this.alignment;
        int startPadding = this.startPadding;
        int endPadding = this.endPadding;
        return new PagerPage(index, cachedPlaceables, alignment, layoutDirection, startPadding, endPadding, spacing, mainAxisSize, key, type, config, constraints);
    }

    /**
     * The measurables argument becomes itemProvider, and pageProvider fills both provider and
     * measurables.
     */
    public PagerMeasureResult(long constraints, PagerItemProvider measurables, MeasurableProvider pageProvider, int pageCount, int spacing, ItemAlignment alignment, int startPadding, int endPadding, long visibleSize, PagerMeasureState measurer) {
        this.provider = pageProvider;
        this.pageCount = pageCount;
        this.spacing = spacing;
        this.alignment = alignment;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.visibleSize = visibleSize;
        this.state = measurer;
        ItemCache emptyCache = Collections2.EMPTY;
        this.cache = new ItemCache();
        this.itemProvider = measurables;
        this.measurables = pageProvider;
        // Incoming constraints are normalized and then adjusted by copyWith before being stored.
        this.constraints = ConstraintsOps.copyWith(ConstraintsBuilder.normalize(constraints), Integer.MAX_VALUE, 5);
    }
}
