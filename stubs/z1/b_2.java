/* Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (minified z1.b_2): f its draw context; draws nothing. */
package z1;

public class b_2 {
    /** size, a packed Size */
    public long d() {
        return 0L;
    }

    public b3.m0_2 f;

    /** drawImage(image, colorFilter): draws nothing. */
    public void e(x1.e_2 image, x1.j_2 colorFilter) {
    }
}
