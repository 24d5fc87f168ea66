/* Stand-in for androidx.compose.ui.text.AnnotatedString under the name textlayout.AnnotatedText (see b3.g_2). */
package textlayout;

public class AnnotatedText extends text.AnnotatedText {
    public AnnotatedText(String text) {
        super(text);
    }
}
