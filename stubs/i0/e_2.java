/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified i0.e_2): a = RoundedCornerShape(size in dp). */
package i0;

public final class e_2 {
    private e_2() {
    }

    public static shape.CornerShape a(float size) {
        return new shape.CornerShape(size);
    }
}
