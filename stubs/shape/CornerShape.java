/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name shape.CornerShape (see i0.d_2; the instance type). */
package shape;

public class CornerShape extends corners.RoundedShape {
    public CornerShape(float radius) {
        super(radius);
    }
}
