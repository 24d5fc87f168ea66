/* Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (minified z1.h_2): width, miter, cap, join (the last int is Kotlin's defaults mask). */
package z1;

public final class h_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.a = width;
        this.b = (mask & 2) != 0 ? 4f : miter;
        this.c = cap;
        this.d = join;
    }
}
