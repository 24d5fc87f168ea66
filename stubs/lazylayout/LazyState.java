/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent under the name
 * lazylayout.LazyState: the intervals of the content, getDefaultKey(index) the key of an item
 * whose interval gives none (a key made of the index); pinnableItem = LazyLayoutPinnableItem,
 * which in the stand-in (nothing is pinned or measured) just composes the item's content.
 */
package lazylayout;

public abstract class LazyState {
    public abstract lazylayout.IntervalList getIntervals();

    public Object getDefaultKey(int index) {
        return new DefaultKey(index);
    }

    public static void pinnableItem(Object key, int index, Object pinnedItems, Object content, c1.t_2 composer, int changed) {
        t.StandIn.slot(content, null, composer);
    }

    /** The key of an item without one: equal for equal indexes. */
    public static final class DefaultKey {
        public final int index;

        DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }

        @Override
        public String toString() {
            return "DefaultLazyKey(index=" + index + ")";
        }
    }
}
