/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement (minified b0.i): a = Start, c = Top,
 * i(space) = spacedBy(space); a() and b() are the Center and End arrangements. Horizontal and
 * Vertical are its arrangement kinds. Nothing is laid out, so an arrangement is only a value.
 */
package b0;

public final class i {
    /** Arrangement.Horizontal */
    public interface Horizontal {
    }

    /** Arrangement.Vertical */
    public interface Vertical {
    }

    public static final r_2 a = new r_2("Start");
    public static final d_2 c = new d_2("Top");
    private static final r_2 CENTER = new r_2("Center");
    private static final r_2 END = new r_2("End");

    private i() {
    }

    /** Arrangement.Center */
    public static r_2 a() {
        return CENTER;
    }

    /** Arrangement.End */
    public static r_2 b() {
        return END;
    }

    /** spacedBy(space) */
    public static g_2 i(float space) {
        return new g_2(space);
    }
}
