/*
 * Stand-in for a Compose foundation/material3 class the code names textfield.KeyInputHandler, with
 * only the members the code uses.
 */
package textfield;

public class KeyInputHandler {
    public int imeAction;
    public Object onValueChange;
    public Object selectionManager;
    public Object singleLine;
    public Object state;
    public textfield.UndoHistory undoHistory;

    public Object apply(java.util.List p0) {
        return null;
    }
}
