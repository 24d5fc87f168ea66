/* Stand-in for androidx.compose.material3.RippleKt (minified z0.l3_2): a = ripple(bounded, radius) with the defaults mask. */
package z0;

public final class l3_2 {
    private l3_2() {
    }

    public static m3_2 a(int mask, float radius) {
        return new m3_2(true, (mask & 2) != 0 ? Float.NaN : radius);
    }
}
