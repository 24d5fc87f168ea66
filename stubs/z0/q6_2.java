/*
 * Stand-in for a class of androidx.compose.material3 (minified z0.q6_2), with only the members the
 * code uses.
 */
package z0;

public class q6_2 {
    public static Object b(r3.b0_2 p0, k1.f_2 p1, z0.t6_2 p2, q1.r_2 p3, boolean p4, k1.f_2 p5, c1.t_2 p6, int p7) {
        return null;
    }
}
