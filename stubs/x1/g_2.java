/*
 * Stand-in for androidx.compose.ui.graphics.Path (minified x1.g_2): d() its bounds; the statics are
 * the library's path building helpers on an x1.i: a = addPath, b = addRect, c = addRoundRect.
 */
package x1;

public interface g_2 {
    /** getBounds */
    default w1.b_2 d() {
        return new w1.b_2(0f, 0f, 0f, 0f);
    }

    static void a(g_2 path, g_2 other) {
        ((i) path).a.addPath(((i) other).a);
    }

    static void b(g_2 path, w1.b_2 rect) {
        ((i) path).a.addRect(rect.a_3, rect.b_3, rect.c, rect.d, android.graphics.Path.Direction.CCW);
    }

    static void c(g_2 path, w1.c_2 rect) {
        float[] radii = new float[8];
        long[] corners = {rect.e, rect.f, rect.g, rect.h};
        for (int k = 0; k < 4; k++) {
            radii[2 * k] = Float.intBitsToFloat((int) (corners[k] >> 32));
            radii[2 * k + 1] = Float.intBitsToFloat((int) corners[k]);
        }
        ((i) path).a.addRoundRect(new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom), radii,
                android.graphics.Path.Direction.CCW);
    }
}
