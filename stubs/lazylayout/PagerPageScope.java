/*
 * Stand-in for a Compose foundation/material3 class the code names lazylayout.PagerPageScope, with
 * only the members the code uses.
 */
package lazylayout;

public interface PagerPageScope {
    int getFirstVisibleItemIndex();

    int getItemCount();

    int getItemsPerViewport();

    int getLastVisibleItemIndex();

    boolean hasVisibleItems();
}
