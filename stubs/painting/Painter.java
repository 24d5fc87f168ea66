/* Stand-in for androidx.compose.ui.graphics.painter.Painter under the name painting.Painter (see d2.f_2); every painter is one. */
package painting;

public abstract class Painter extends graphics.Painter {
}
