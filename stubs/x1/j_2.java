/* Stand-in for androidx.compose.ui.graphics.ColorFilter (minified x1.j_2): a blend mode a and a colour b. */
package x1;

public final class j_2 {
    public final int a;
    public final long b;

    public j_2(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }
}
