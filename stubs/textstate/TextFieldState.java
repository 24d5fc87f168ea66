/*
 * Stand-in for androidx.compose.foundation.text.input.TextFieldState under the name
 * textstate.TextFieldState: the same class as s0.g_2, which it extends; getValue() is its current
 * value (text and selection).
 */
package textstate;

public class TextFieldState extends s0.g_2 {
    public TextFieldState() {
        this("", 0L);
    }

    public TextFieldState(String initialText, long initialSelection) {
        super(initialText, initialSelection);
    }

    public s0.b_2 getValue() {
        return b();
    }
}
