/*
 * Stand-in for androidx.compose.foundation.pager.MeasuredPage under the name app.pager.PagerPage:
 * index, size (main-axis size of its placeables) and key; the rest of what the measure pass hands
 * it is kept as given.
 */
package app.pager;

import java.util.List;

public class PagerPage {
    public final int index;
    public final int size;
    public final Object key;
    public List placeables;
    public Object contentType;
    public long constraints;

    public PagerPage(int index, int size, Object key) {
        this.index = index;
        this.size = size;
        this.key = key;
    }

    public PagerPage(int index, List placeables, modifier.ItemAlignment alignment, unit.LayoutDirection layoutDirection,
            int startPadding, int endPadding, int spacing, long mainAxisSize, Object key, Object contentType,
            lazylayout.LayoutConfig config, long constraints) {
        this(index, mainAxisSize(placeables), key);
        this.placeables = placeables;
        this.contentType = contentType;
        this.constraints = constraints;
    }

    /** The largest placeable's width (the stand-in's placeables know their width; pages are horizontal). */
    private static int mainAxisSize(List placeables) {
        int size = 0;
        for (Object placeable : placeables) {
            if (placeable instanceof o2.h1_2) {
                size = Math.max(size, ((o2.h1_2) placeable).e);
            }
        }
        return size;
    }
}
