/* Stand-in for androidx.compose.ui.graphics.Outline.Generic (minified x1.c0_2): f is the path. */
package x1;

public final class c0_2 extends w_2 {
    public final g_2 f;

    public c0_2(g_2 path) {
        this.f = path;
    }
}
