/*
 * Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under the name
 * editing.TextRangeEdit: delete lengthBefore characters before the cursor and lengthAfter after it.
 */
package editing;

public class TextRangeEdit {
    public final int lengthBefore;
    public final int lengthAfter;

    public TextRangeEdit(int lengthBefore, int lengthAfter) {
        if (lengthBefore < 0 || lengthAfter < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBefore + " and " + lengthAfter + " respectively.");
        }
        this.lengthBefore = lengthBefore;
        this.lengthAfter = lengthAfter;
    }

    /**
     * The library class has no constructor without arguments; this one makes a command that
     * deletes nothing on either side (0 and 0).
     */
    public TextRangeEdit() {
        this(0, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRangeEdit && ((TextRangeEdit) other).lengthBefore == lengthBefore
                && ((TextRangeEdit) other).lengthAfter == lengthAfter;
    }

    @Override
    public int hashCode() {
        return lengthBefore * 31 + lengthAfter;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBefore + ", lengthAfterCursor=" + lengthAfter + ")";
    }
}
