/* Stand-in for androidx.compose.ui.text.TextRangeKt under the name text.TextRanges: pack = TextRange(start, end) (see b3.g0_2). */
package text;

public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return b3.g0_2.b(start, end);
    }
}
