/* Stand-in for androidx.compose.ui.graphics.Canvas under the name graphics2d.Canvas (see x1.b_2). */
package graphics2d;

public interface Canvas extends x1.b_2 {
    default void save() {
        k();
    }

    default void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }

    default void drawPath(x1.g_2 path, paints.Paint paint) {
    }
}
