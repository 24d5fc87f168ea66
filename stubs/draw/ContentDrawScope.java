/* Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under the name draw.ContentDrawScope (see q2.h0_2): drawScope its canvas draw scope. */
package draw;

public abstract class ContentDrawScope extends q2.h0_2 implements DrawScope {
    public drawscope.CanvasDrawScope drawScope;

    public void drawContent() {
        a();
    }

    public float toPx(float dp) {
        return y(dp);
    }
}
