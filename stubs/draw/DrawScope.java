/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name draw.DrawScope (see z1.d_2). */
package draw;

public interface DrawScope extends drawscope.DrawScope {
}
