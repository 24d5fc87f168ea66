/*
 * Stand-in for androidx.compose.foundation.text.input.internal.TransformedTextFieldState under the
 * renamed package app.text.layout (minified n1_2): d() is the visible text with its selection (h,
 * start and end packed as a TextRange), j(selection) selects a range.
 */
package app.text.layout;

public class n1_2 {
    private Value value = new Value("", 0L);

    public Value d() {
        return value;
    }

    public void j(long selection) {
        value = new Value(value.text, selection);
    }

    /** The text (text) and its selection (h). */
    public static final class Value {
        public final String text;
        public final long h;

        public Value(String text, long selection) {
            this.text = text;
            this.h = selection;
        }
    }
}
