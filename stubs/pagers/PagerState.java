/*
 * Stand-in for a Compose foundation/material3 class the code names pagers.PagerState, with only the
 * members the code uses.
 */
package pagers;

public class PagerState {
    public pagers.ScrollPosition scrollPosition;

    public Object dispatchDelta(float p0) {
        return null;
    }

    /** layoutInfo: the stand-in measures nothing, so the page size is 0. */
    public LayoutInfo layoutInfo() {
        return new LayoutInfo();
    }

    /** PagerLayoutInfo: pageSize. */
    public static class LayoutInfo {
        public float pageSize;
    }
}
