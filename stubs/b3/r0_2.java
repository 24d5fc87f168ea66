/*
 * Stand-in for androidx.compose.ui.text.TextStyle (minified b3.r0_2): the text style composables
 * take. Nothing is drawn, so the stand-in keeps only the colour and size (TextUnit, n3.o_2).
 */
package b3;

public class r0_2 {
    public final long color;
    public final long fontSize;

    public r0_2(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    public long getColor() {
        return color;
    }
}
