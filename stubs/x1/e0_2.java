/* Stand-in for androidx.compose.ui.graphics.Outline.Rounded (minified x1.e0_2): f is the rounded rect. */
package x1;

public final class e0_2 extends w_2 {
    public final w1.c_2 f;

    public e0_2(w1.c_2 roundRect) {
        this.f = roundRect;
    }
}
