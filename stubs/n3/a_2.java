/*
 * Stand-in for androidx.compose.ui.unit.Constraints' helpers (minified n3.a_2). The stand-in
 * measures nothing; a Constraints value here packs minWidth, maxWidth, minHeight, maxHeight in
 * four 16-bit fields (high to low), 0xFFFF meaning Infinity (Integer.MAX_VALUE).
 */
package n3;

public final class a_2 {
    static final int INF = 0xFFFF;

    private a_2() {
    }

    static int field(long c, int index) {
        int v = (int) ((c >>> (48 - 16 * index)) & 0xFFFF);
        return v == INF ? Integer.MAX_VALUE : v;
    }

    /** hasBoundedHeight */
    public static boolean c(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }

    /** maxHeight */
    public static int g(long constraints) {
        return field(constraints, 3);
    }

    /** toString */
    public static String l(long constraints) {
        return "Constraints(minWidth = " + field(constraints, 0) + ", maxWidth = " + show(field(constraints, 1))
                + ", minHeight = " + field(constraints, 2) + ", maxHeight = " + show(field(constraints, 3)) + ")";
    }

    private static String show(int v) {
        return v == Integer.MAX_VALUE ? "Infinity" : String.valueOf(v);
    }

    /** Packs the four bounds (Integer.MAX_VALUE for Infinity). */
    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (part(minWidth) << 48) | (part(maxWidth) << 32) | (part(minHeight) << 16) | part(maxHeight);
    }

    private static long part(int v) {
        return v == Integer.MAX_VALUE || v >= INF ? INF : v;
    }

    /** maxWidth */
    public static int h(long constraints) {
        return field(constraints, 1);
    }
}
