/*
 * Stand-in for a Compose foundation/material3 class the code names app.flow.b1_2, with only the
 * members the code uses.
 */
package app.flow;

public class b1_2 {
    public c1.x1_2 b;
    public a1.w_2 d;
    public Object e;
    public c1.z2_2 g;
    public b3.g_2 j;
    public c1.l1_2 k;
    public c1.b1_2 q;
    public textfield.KeyboardActionRunner r;
    public c1.b1_2 s;
    public c1.l1_2 t;
    public s9.c_2 u;
    public app.flow.TabStateUpdater v;
    public app.flow.TabStateUpdater w;

    public app.flow.s0_2 a() {
        return null;
    }

    public boolean b() {
        return false;
    }

    public o2.y_2 c() {
        return null;
    }

    public j0.x1_2 d() {
        return null;
    }

    public Object e(long p0) {
        return null;
    }

    public Object f(long p0) {
        return null;
    }
}
