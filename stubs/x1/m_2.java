/* Stand-in for androidx.compose.ui.graphics.Brush (minified x1.m_2). */
package x1;

public abstract class m_2 {
}
