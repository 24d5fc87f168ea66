/*
 * Stand-in for a Compose foundation/material3 class the code names editing.TextFieldSelection, with
 * only the members the code uses.
 */
package editing;

public class TextFieldSelection {
    public Object canPasteState;
    public Object clipboardManager;

    public Object currentValue() {
        return null;
    }

    public Object isEditable() {
        return null;
    }
}
