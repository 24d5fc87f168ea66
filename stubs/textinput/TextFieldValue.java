/* Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name textinput.TextFieldValue (see g3.x_2), with its readable members. */
package textinput;

public class TextFieldValue extends g3.x_2 {
    public final textlayout.AnnotatedText annotatedString;
    public final long selection;

    public TextFieldValue(textlayout.AnnotatedText text, long selection, b3.q0_2 composition) {
        super(text, selection, composition);
        this.annotatedString = text;
        this.selection = selection;
    }

    /** copy(value, text, selection, mask): mask 4 keeps the composition. */
    public static TextFieldValue copy(TextFieldValue value, textlayout.AnnotatedText text, long selection, int mask) {
        return new TextFieldValue(text, selection, value.c);
    }
}
