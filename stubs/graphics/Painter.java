/* Stand-in for androidx.compose.ui.graphics.painter.Painter under the name graphics.Painter (see d2.f_2). */
package graphics;

public abstract class Painter extends d2.Painter {
}
