/*
 * Stand-in for a Compose foundation/material3 class the code names gestures.PageState, with only
 * the members the code uses.
 */
package gestures;

public class PageState {
    public Object current;
    public Object handle;
    public Object scrollScope;

    public Object performScroll(Object p0, long p1, int p2) {
        return null;
    }

    public long reverseIfNeeded(Object p0) {
        return 0;
    }

    public Object toFloat(long p0) {
        return null;
    }

    public Object toOffset(float p0) {
        return null;
    }
}
