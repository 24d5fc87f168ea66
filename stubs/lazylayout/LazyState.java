/*
 * Stand-in for a Compose foundation/material3 class the code names lazylayout.LazyState, with only
 * the members the code uses.
 */
package lazylayout;

public class LazyState {
    public lazylayout.IntervalList getIntervals() {
        return null;
    }

    public static void pinnableItem(Object key, int index, Object pinnedItems, Object content, c1.t_2 composer, int changed) {
        t.StandIn.slot(content, null, composer);
    }
}
