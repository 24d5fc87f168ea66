/* Stand-in for androidx.compose.ui.draw.ClipKt under the name draw.ClipModifiers: clip(shape) (see u1.g_2.b). */
package draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static q1.Modifier clip(q1.r_2 modifier, x1.j0_2 shape) {
        return u1.g_2.b(modifier, shape);
    }
}
