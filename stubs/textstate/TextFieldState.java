/*
 * Stand-in for a Compose foundation/material3 class the code names textstate.TextFieldState, with
 * only the members the code uses.
 */
package textstate;

public class TextFieldState {
    public Object getValue() {
        return null;
    }
}
