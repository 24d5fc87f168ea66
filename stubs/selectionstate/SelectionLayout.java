/*
 * Stand-in for a Compose foundation/material3 class the code names selectionstate.SelectionLayout,
 * with only the members the code uses.
 */
package selectionstate;

public class SelectionLayout {
    public Object offsetAt(long p0) {
        return null;
    }
}
