/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name corners.RoundedShape (see i0.d_2). */
package corners;

public class RoundedShape extends i0.d_2 {
    protected RoundedShape(float radius) {
        super(radius);
    }
}
