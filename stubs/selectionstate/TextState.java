/*
 * Stand-in for a Compose foundation/material3 class the code names selectionstate.TextState, with
 * only the members the code uses.
 */
package selectionstate;

public class TextState {
    /** The text and selection now. */
    public Value value = new Value("", 0L);

    public Value currentValue() {
        return value;
    }

    /** TextFieldCharSequence: text and selection (a packed TextRange). */
    public static class Value {
        public final String text;
        public final long selection;

        public Value(String text, long selection) {
            this.text = text;
            this.selection = selection;
        }
    }
}
