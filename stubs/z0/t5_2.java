/*
 * Stand-in for a class of androidx.compose.material3 (minified z0.t5_2), with only the members the
 * code uses.
 */
package z0;

public class t5_2 {
    public t5_2(int p0, app.data.Tab p1, z0.j0_2 p2, java.util.List p3, boolean p4) {
    }

    public t5_2() {
    }
}
