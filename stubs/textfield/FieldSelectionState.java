/*
 * Stand-in for a Compose foundation/material3 class the code names textfield.FieldSelectionState,
 * with only the members the code uses.
 */
package textfield;

public class FieldSelectionState {
    public textstate.TextFieldState fieldState;
    public Object options;

    public boolean isEnabled() {
        return false;
    }
}
