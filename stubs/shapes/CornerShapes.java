/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (i0.e_2) under the name shapes.CornerShapes: rounded(size). */
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static shape.CornerShape rounded(float size) {
        return i0.e_2.a(size);
    }
}
