/* Stand-in for androidx.compose.ui.Alignment (minified q1.e_2): places a box of one size in another. */
package q1;

public interface e_2 {
    /** align(size, space, layoutDirection): the offset, sizes and offset packed as IntSize/IntOffset. */
    long a(long size, long space, n3.m_2 layoutDirection);
}
