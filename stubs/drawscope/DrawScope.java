/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name drawscope.DrawScope (see z1.d_2). */
package drawscope;

public interface DrawScope extends z1.d_2 {
    textlayout.DrawContext getDrawContext();
}
