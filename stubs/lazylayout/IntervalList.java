/*
 * Stand-in for a Compose foundation/material3 class the code names lazylayout.IntervalList, with
 * only the members the code uses.
 */
package lazylayout;

public class IntervalList {
    public Object[] keys;
    public int size;

    public Object addInterval(int p0, app.pager.PagerItemImpl p1) {
        return null;
    }

    public lazylayout.IntervalEntry get(int p0) {
        return null;
    }

    public int getIndex(Object p0) {
        return 0;
    }
}
