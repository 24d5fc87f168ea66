/*
 * Stand-in for a Compose foundation/material3 class the code names editing.TextFieldSelection, with
 * only the members the code uses.
 */
package editing;

public class TextFieldSelection {
    public c1.z2_2 canPasteState;
    public Object clipboardManager;

    public textinput.TextFieldValue value;
    public boolean editable = true;

    public textinput.TextFieldValue currentValue() {
        return value;
    }

    public boolean isEditable() {
        return editable;
    }
}
