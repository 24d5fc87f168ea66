/* Stand-in for androidx.compose.ui.Alignment.Horizontal under the name alignments.HorizontalAlignment: align(size, space, layoutDirection). */
package alignments;

public interface HorizontalAlignment {
    int align(int size, int space, Object layoutDirection);
}
