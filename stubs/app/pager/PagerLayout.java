/*
 * Stand-in for androidx.compose.foundation.pager.PagerLayoutInfo / PagerMeasureResult under the
 * name app.pager.PagerLayout: the visible pages, the page count, the orientation; the stand-in
 * measures nothing, so the viewport size, paddings and spacing are 0.
 */
package app.pager;

import java.util.List;

public class PagerLayout {
    public final Object visiblePages;
    public final int pageCount;
    public final gestures.Orientation orientation;
    public int beforeContentPadding;
    public int afterContentPadding;
    public int pageSpacing;
    public long viewportSize;

    public PagerLayout(List<PagerPage> visiblePages, int pageCount, gestures.Orientation orientation) {
        this.visiblePages = visiblePages;
        this.pageCount = pageCount;
        this.orientation = orientation;
    }

    /** viewportSize: width in the high 32 bits, height in the low 32. */
    public long getViewportSize() {
        return viewportSize;
    }
}
