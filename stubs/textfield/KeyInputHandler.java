/*
 * Stand-in for androidx.compose.foundation.text's TextFieldKeyInput under the name
 * textfield.KeyInputHandler: the field's state, value, IME action, single-line flag, undo history,
 * selection manager and onValueChange; apply(commands) edits the value.
 */
package textfield;

public class KeyInputHandler {
    public int imeAction;
    public s9.c_2 onValueChange;
    public x0.u0_2 selectionManager;
    public boolean singleLine;
    public textfield.LegacyTextFieldState state;
    public textfield.UndoHistory undoHistory;

    /** The field's current value. */
    public textinput.TextFieldValue value;

    /**
     * apply(commands): edits the value with the commands (a commit replaces the selection with its
     * text and puts the cursor after it) and hands the new value to onValueChange.
     */
    public void apply(java.util.List commands) {
        textinput.TextFieldValue current = value;
        for (Object command : commands) {
            if (!(command instanceof textinput.CommitText)) continue;
            String text = current.annotatedString.text;
            int start = textlayout.TextRange.getMin(current.selection);
            int end = textlayout.TextRange.getMax(current.selection);
            String inserted = ((textinput.CommitText) command).text;
            String edited = text.substring(0, start) + inserted + text.substring(end);
            int cursor = start + inserted.length();
            current = new textinput.TextFieldValue(new textlayout.AnnotatedText(edited), ((long) cursor << 32) | cursor, null);
        }
        value = current;
        onValueChange.invoke(current);
    }
}
