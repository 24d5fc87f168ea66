/*
 * Stand-in for a Compose foundation/material3 class the code names selectionstate.SelectionRanges,
 * with only the members the code uses.
 */
package selectionstate;

public class SelectionRanges {
    public static Object collapsedAt(selectionstate.SelectionLayout p0, Object p1) {
        return null;
    }
}
