/*
 * Stand-in for a class of androidx.compose.material3 (minified z0.a0_2), with only the members the
 * code uses.
 */
package z0;

public class a0_2 {
    public static Object b(boolean p0, a3.a_2 p1, q1.r_2 p2, z0.w_2 p3, z1.h_2 p4, z1.h_2 p5, c1.t_2 p6, int p7) {
        return null;
    }

    public static Object c(a3.a_2 p0, kotlin.jvm.functions.Function0 p1, z1.h_2 p2, z1.h_2 p3, q1.r_2 p4, boolean p5, z0.w_2 p6, c1.t_2 p7, int p8) {
        return null;
    }
}
