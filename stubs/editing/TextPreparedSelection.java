/*
 * Stand-in for a Compose foundation/material3 class the code names editing.TextPreparedSelection,
 * with only the members the code uses.
 */
package editing;

public class TextPreparedSelection {
    public textlayout.AnnotatedText annotatedText;
    public textinput.TextFieldValue initialValue;
    public textfield.LayoutResultProxy layoutProxy;
    public textlayout.TextLayoutResult layoutResult;
    public long selection;
    public editing.SelectionCache selectionCache;

    /** The deletion commands the factory makes for this selection: null when there is nothing to delete. */
    public java.util.List deletionCommands(s9.c_2 factory) {
        Object command = factory.k(this);
        return command == null ? null : java.util.Collections.singletonList(command);
    }

    public boolean isLtr() {
        return false;
    }

    public int lineOffset(textlayout.TextLayoutResult p0, int p1) {
        return 0;
    }

    public Object moveCursorLeft() {
        return null;
    }

    public Object moveCursorRight() {
        return null;
    }

    public Object moveToLineEnd() {
        return null;
    }

    public Object moveToLineStart() {
        return null;
    }

    public Object moveToNextParagraph() {
        return null;
    }

    public Object moveToPreviousParagraph() {
        return null;
    }

    public Number nextWordOffset() {
        return null;
    }

    public int pageOffset(textfield.LayoutResultProxy p0, int p1) {
        return 0;
    }

    public Number previousWordOffset() {
        return null;
    }

    public Object selectMovement() {
        return null;
    }

    public Object setSelection(int p0, int p1) {
        return null;
    }
}
