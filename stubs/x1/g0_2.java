/* Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (minified x1.g0_2): h scaleX, i scaleY, p transformOrigin. */
package x1;

public class g0_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long p = 0x3f0000003f000000L;

    public void h(float scaleX) {
        this.scaleX = scaleX;
    }

    public void i(float scaleY) {
        this.scaleY = scaleY;
    }

    public void p(long transformOrigin) {
        this.p = transformOrigin;
    }
}
