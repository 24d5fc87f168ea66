/* Stand-in for androidx.compose.ui.graphics.Shape (minified x1.j0_2): a = createOutline(size, layoutDirection, density). */
package x1;

public interface j0_2 {
    w_2 a(long size, n3.m_2 layoutDirection, n3.c_2 density);
}
