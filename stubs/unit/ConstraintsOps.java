/* Stand-in for androidx.compose.ui.unit.Constraints.copy under the name unit.ConstraintsOps: copyWith(constraints, maxHeight, mask) (see n3.a_2). */
package unit;

public final class ConstraintsOps {
    private ConstraintsOps() {
    }

    /** copy with a new maxHeight (the other fields kept) */
    public static long copyWith(long constraints, int maxHeight, int mask) {
        long field = maxHeight == Integer.MAX_VALUE || maxHeight >= 0xFFFF ? 0xFFFF : maxHeight;
        return (constraints & ~0xFFFFL) | field;
    }
}
