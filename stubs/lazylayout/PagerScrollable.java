/*
 * Stand-in for a Compose foundation/material3 class the code names lazylayout.PagerScrollable, with
 * only the members the code uses.
 */
package lazylayout;

public interface PagerScrollable {
    semantics.ItemGridInfo getCollectionInfo();

    int getContentPaddingSum();

    float getMaxScrollOffset();

    float getScrollOffset();

    int getViewportExtent();

    Object scrollToItem(int p0, lazylayout.ScrollContinuation p1);
}
