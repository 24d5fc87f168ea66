/*
 * Stand-in for a class of androidx.compose.foundation.text (context menu) (minified q0.e_2): q0 =
 * the position of the given layout coordinates (packed Offset). Nothing is laid out in the
 * stand-in, so every position is the origin.
 */
package q0;

public class e_2 {
    public long q0(o2.y_2 coordinates) {
        return 0L;
    }
}
