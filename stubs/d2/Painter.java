/* Stand-in for androidx.compose.ui.graphics.painter.Painter under the name d2.Painter (see d2.f_2). */
package d2;

public abstract class Painter extends f_2 {
}
