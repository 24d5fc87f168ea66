/*
 * Stand-in for a class of androidx.compose.material3 (internal) (minified a1.t0_2), with only the
 * members the code uses.
 */
package a1;

public class t0_2 implements s9.e_2 {
    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }

    public t0_2(v1.y_2 p0, z0.t6_2 p1, Object p2, int p3) {
    }

    public t0_2() {
    }
}
