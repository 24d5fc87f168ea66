/* Stand-in for androidx.compose.material3's ripple node factory (minified z0.m3_2): bounded flag and radius. Nothing is drawn. */
package z0;

public class m3_2 {
    public final boolean bounded;
    public final float radius;

    public m3_2(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }
}
