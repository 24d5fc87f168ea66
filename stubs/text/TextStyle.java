/* Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyle (see b3.r0_2). */
package text;

public class TextStyle extends b3.r0_2 {
    public TextStyle(long color, long fontSize) {
        super(color, fontSize);
    }
}
