/*
 * Stand-in for androidx.compose.foundation.text.input.TextFieldState (minified s0.g_2): b() is the
 * current value (a s0.b_2); the text fields of the stand-in replace it when the user types
 * (setTextAndPlaceCursorAtEnd), which composes again.
 */
package s0;

public class g_2 {
    private final c1.l1_2 value;

    public g_2(String initialText, long initialSelection) {
        this.value = new c1.l1_2(new b_2(initialText, initialSelection, null, null, null, null, 0));
    }

    /** The current text, selection and composition. */
    public b_2 b() {
        return (b_2) value.getValue();
    }

    /** setTextAndPlaceCursorAtEnd(text) */
    public void setTextAndPlaceCursorAtEnd(String text) {
        long end = text.length();
        value.setValue(new b_2(text, (end << 32) | end, null, null, null, null, 0));
    }
}
