/*
 * Stand-in for a Compose foundation/material3 class the code names selectionstate.FocusAction, with
 * only the members the code uses.
 */
package selectionstate;

public class FocusAction {
    public Object request() {
        return null;
    }
}
