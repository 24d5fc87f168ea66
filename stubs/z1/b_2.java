/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (minified z1.b_2), a
 * DrawScope: f its draw context, e its draw params (a density, b layout direction, c canvas, d
 * size); draws nothing.
 */
package z1;

public class b_2 implements d_2 {
    public final Params e = new Params();
    public b3.m0_2 f;

    /** size, a packed Size */
    @Override
    public long d() {
        return e.d;
    }

    @Override
    public float b() {
        return e.a == null ? 1f : e.a.b();
    }

    @Override
    public float n() {
        return e.a == null ? 1f : e.a.n();
    }

    /** drawImage(image, colorFilter): draws nothing. */
    public void e(x1.e_2 image, x1.j_2 colorFilter) {
    }

    /** DrawParams */
    public static final class Params {
        public n3.c_2 a;
        public n3.m_2 b;
        public x1.b_2 c;
        public long d;
    }
}
