/* Stand-in for androidx.compose.ui.Alignment.Horizontal (minified q1.h_2). */
package q1;

public interface h_2 {
    /** align(size, space, layoutDirection): the x offset. */
    int a(int size, int space, n3.m_2 layoutDirection);
}
