/*
 * Stand-in for a Compose foundation/material3 class the code names editing.DragObserver, with only
 * the members the code uses.
 */
package editing;

public class DragObserver {
    public boolean onDrag(long p0, textlayout.SelectionMode p1) {
        return false;
    }
}
