/* Stand-in for androidx.compose.ui.text.TextLayoutResult under the name textlayout.TextLayoutResult (see b3.o0_2). */
package textlayout;

public abstract class TextLayoutResult extends b3.o0_2 {
    public b3.o0_2.Input input;

    /** getPathForRange(start, end) */
    public abstract x1.g_2 getPathForRange(int start, int end);
}
