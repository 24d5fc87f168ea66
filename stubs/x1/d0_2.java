/* Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (minified x1.d0_2): f is the rect. */
package x1;

public final class d0_2 extends w_2 {
    public final w1.b_2 f;

    public d0_2(w1.b_2 rect) {
        this.f = rect;
    }
}
