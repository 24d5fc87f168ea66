/* Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (minified x0.a1_2): handle and background colours. */
package x0;

public class a1_2 {
    public final long handleColor;
    public final long backgroundColor;

    public a1_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
