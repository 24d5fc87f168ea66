/* Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name drawscope.CanvasDrawScope (see z1.b_2). */
package drawscope;

public class CanvasDrawScope extends z1.b_2 {
    public textlayout.DrawContext drawContext = new textlayout.DrawContext();

    public long getSize() {
        return d();
    }
}
