/*
 * Stand-in for androidx.compose.ui.graphics.painter.Painter (minified d2.f_2). Also named
 * d2.Painter, graphics.Painter and painting.Painter (a chain of subclasses); every painter is a
 * painting.Painter. The stand-in draws nothing; a painter keeps what it shows (d2.ResourcePainter).
 */
package d2;

public abstract class f_2 {
}
