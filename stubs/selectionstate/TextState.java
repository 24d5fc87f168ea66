/*
 * Stand-in for a Compose foundation/material3 class the code names selectionstate.TextState, with
 * only the members the code uses.
 */
package selectionstate;

public class TextState {
    public Object currentValue() {
        return null;
    }
}
