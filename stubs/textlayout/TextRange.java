/* Stand-in for androidx.compose.ui.text.TextRange under the name textlayout.TextRange (see b3.q0_2): packedValue, and statics on packed ranges. */
package textlayout;

public class TextRange extends text.TextRange {
    /** The index a range gets when none is given. */
    public static final int DEFAULT_INDEX = -1;

    public final long packedValue;

    public TextRange(long packed) {
        super(packed);
        this.packedValue = packed;
    }

    public static boolean isCollapsed(long range) {
        return b3.q0_2.d(range);
    }

    public static int getMin(long range) {
        return b3.q0_2.g(range);
    }

    public static int getMax(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int getLength(long range) {
        return getMax(range) - getMin(range);
    }
}
