/* Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (textinput.DeleteSurroundingText): delete lengthBeforeCursor characters before the cursor and lengthAfterCursor after it. */
package textinput;

public final class DeleteSurroundingText {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingText(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
