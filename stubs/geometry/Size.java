/* Stand-in for androidx.compose.ui.geometry.Size under the name geometry.Size (see w1.d_2): packedValue is the packed size. */
package geometry;

public class Size extends w1.d_2 {
    public final long packedValue;

    public Size(long packed) {
        super(packed);
        this.packedValue = packed;
    }
}
