/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the name graphics.CanvasTransform; nothing is drawn, so the transforms do nothing. */
package graphics;

public interface CanvasTransform {
    default void translate(float left, float top) {
    }

    default void rotate(float degrees) {
    }

    default void scale(float scaleX, float scaleY) {
    }
}
