/* Stand-in for androidx.compose.ui.text.TextRangeKt (minified b3.g0_2): b = TextRange(start, end), packed start (high) and end (low). */
package b3;

public final class g0_2 {
    private g0_2() {
    }

    public static long b(int start, int end) {
        if (start < 0 || end < 0) throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
