/* Stand-in for androidx.compose.ui.unit.ConstraintsKt (minified n3.b_2): b = Constraints(minWidth, maxWidth, defaults mask); the heights are unbounded (see n3.a_2). */
package n3;

public final class b_2 {
    private b_2() {
    }

    public static long b(int minWidth, int maxWidth, int mask) {
        int minW = (mask & 1) != 0 ? 0 : minWidth;
        int maxW = (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
        return a_2.pack(minW, maxW, 0, Integer.MAX_VALUE);
    }
}
