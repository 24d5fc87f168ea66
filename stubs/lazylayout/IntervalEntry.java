/*
 * Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under the name
 * lazylayout.IntervalEntry: an interval's first global index, its item count and its content.
 */
package lazylayout;

public class IntervalEntry {
    public final int startIndex;
    public final int size;
    public final PagerItemInfo value;

    public IntervalEntry(int startIndex, int size, PagerItemInfo value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
