/*
 * Stand-in for a Compose foundation/material3 class the code names textfield.UndoHistory, with only
 * the members the code uses.
 */
package textfield;

public class UndoHistory {
    public app.core.ChainNode redoStack;
    public int storedCharacters;
    public app.core.ChainNode undoStack;

    public Object record(textinput.TextFieldValue p0) {
        return null;
    }
}
