/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name textlayout.DrawContext: its canvas and transform. */
package textlayout;

public class DrawContext {
    public graphics2d.Canvas canvas;
    public graphics.DrawTransform transform = new graphics.DrawTransform();

    public long size;

    public long getSize() {
        return size;
    }

    public graphics2d.Canvas getCanvas() {
        return canvas;
    }
}
