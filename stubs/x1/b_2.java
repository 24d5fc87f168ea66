/* Stand-in for androidx.compose.ui.graphics.Canvas (minified x1.b_2): k = save. The stand-in draws nothing. */
package x1;

public interface b_2 {
    void k();
}
