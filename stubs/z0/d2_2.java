/*
 * Stand-in for a class of androidx.compose.material3 (minified z0.d2_2), with only the members the
 * code uses.
 */
package z0;

public class d2_2 implements s9.e_2 {
    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }

    public d2_2(z0.x3_2 p0, Object p1, int p2) {
    }

    public d2_2() {
    }
}
