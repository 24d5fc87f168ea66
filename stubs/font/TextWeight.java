/* Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.TextWeight (see f3.l_2): heading is SemiBold (600). */
package font;

public class TextWeight extends f3.l_2 {
    public static final TextWeight heading = new TextWeight(600);

    public TextWeight(int weight) {
        super(weight);
    }
}
