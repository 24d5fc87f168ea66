/* Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (minified x1.e0_2): f is the rect. */
package x1;

public final class e0_2 extends w_2 {
    public final w1.b_2 f;

    public e0_2(w1.b_2 rect) {
        this.f = rect;
    }
}
