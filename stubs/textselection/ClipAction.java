/*
 * Stand-in for a Compose foundation/material3 class the code names textselection.ClipAction, with
 * only the members the code uses.
 */
package textselection;

public class ClipAction {
    public ClipAction(textselection.SelectionManager p0, Object p1, int p2) {
    }

    public ClipAction() {
    }
}
