/* Stand-in for androidx.compose.ui.graphics.Color under the name graphics2d.Color (see x1.q_2): DEFAULT is Unspecified; alpha and withAlpha on packed values. */
package graphics2d;

public class Color extends x1.q_2 {
    public static final long DEFAULT = x1.q_2.g;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    public static float alpha(long color) {
        return (x1.w_2.A(color) >>> 24) / 255f;
    }

    public static long withAlpha(float alpha, long color) {
        return x1.q_2.c(alpha, color);
    }
}
