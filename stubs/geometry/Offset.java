/* Stand-in for androidx.compose.ui.geometry.Offset under the name geometry.Offset (see w1.a_2). */
package geometry;

public class Offset extends w1.a_2 {
    public final long packedValue;

    public Offset(long packed) {
        super(packed);
        this.packedValue = packed;
    }
}
