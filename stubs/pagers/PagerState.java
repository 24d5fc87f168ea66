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

    public Object layoutInfo() {
        return null;
    }
}
