/* Stand-in for androidx.compose.foundation.BorderStroke (minified t.r_2): width (dp) and colour. */
package t;

public final class r_2 {
    public final float a;
    public final long b;

    public r_2(float width, long color) {
        this.a = width;
        this.b = color;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + a + ", #" + Long.toHexString(b) + ")";
    }
}
