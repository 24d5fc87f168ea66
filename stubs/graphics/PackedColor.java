/* Stand-in for androidx.compose.ui.graphics.Color's constants under the name graphics.PackedColor: unspecified is the ARGB int of Color.Unspecified (0). */
package graphics;

public final class PackedColor {
    public static final int unspecified = x1.w_2.A(x1.q_2.g);

    private PackedColor() {
    }
}
