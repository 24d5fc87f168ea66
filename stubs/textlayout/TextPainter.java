/* Stand-in for androidx.compose.ui.text.TextPainter under the name textlayout.TextPainter: paint draws nothing here. */
package textlayout;

public final class TextPainter {
    private TextPainter() {
    }

    public static void paint(x1.b_2 canvas, b3.o0_2 layoutResult) {
    }
}
