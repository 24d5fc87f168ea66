/*
 * Stand-in for a Compose foundation/material3 class the code names app.flow.y0_2, with only the
 * members the code uses.
 */
package app.flow;

public class y0_2 {
    public static Object g(q1.r_2 p0, x0.u0_2 p1, k1.f_2 p2, c1.t_2 p3, int p4) {
        return null;
    }

    public static Object h(x0.u0_2 p0, boolean p1, c1.t_2 p2, int p3) {
        return null;
    }

    public static Object i(x0.u0_2 p0, c1.t_2 p1, int p2) {
        return null;
    }

    public static g3.e0_2 n(b3.k0_2 p0, b3.g_2 p1) {
        return null;
    }
}
