/*
 * Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under the name
 * lazylayout.IntervalList: addInterval(count, content) appends an interval, get(index) finds the
 * interval holding a global index, size is the total item count. The code also reads it as the
 * key index map of those items (keys, getIndex(key)): keys lists the keys the intervals' key
 * functions give, starting at index 0 (a missing key function gives no key).
 */
package lazylayout;

import java.util.ArrayList;
import java.util.List;

public class IntervalList {
    private final List<IntervalEntry> intervals = new ArrayList<>();
    public Object[] keys = new Object[0];
    public int size;

    public IntervalEntry addInterval(int count, PagerItemInfo content) {
        if (count < 0) throw new IllegalArgumentException("size should be >=0, but was " + count);
        if (count == 0) return null;
        IntervalEntry entry = new IntervalEntry(size, count, content);
        intervals.add(entry);
        size += count;
        keys = keys();
        return entry;
    }

    public IntervalEntry get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).startIndex <= index) low = mid;
            else high = mid - 1;
        }
        return intervals.get(low);
    }

    /** The index of the item with this key, or -1. */
    public int getIndex(Object key) {
        Object[] all = keys;
        for (int i = 0; i < all.length; i++) {
            if (key != null && key.equals(all[i])) return i;
        }
        return -1;
    }

    private Object[] keys() {
        Object[] all = new Object[size];
        for (IntervalEntry entry : intervals) {
            functions.Function1 keyOf = entry.value.getKey();
            if (keyOf == null) continue;
            for (int i = 0; i < entry.size; i++) all[entry.startIndex + i] = keyOf.invoke(i);
        }
        return all;
    }
}
