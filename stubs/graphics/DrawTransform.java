/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform's holder under the name graphics.DrawTransform: context is the draw context it belongs to. */
package graphics;

public class DrawTransform implements CanvasTransform {
    public Object context;
}
