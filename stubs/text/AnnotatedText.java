/* Stand-in for androidx.compose.ui.text.AnnotatedString under the name text.AnnotatedText (see b3.g_2). */
package text;

public class AnnotatedText extends b3.g_2 {
    public final String text;

    public AnnotatedText(String text) {
        super(text);
        this.text = text;
    }
}
