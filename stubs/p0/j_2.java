/*
 * Stand-in for a class of androidx.compose.foundation.text (context menu) (minified p0.j_2), with
 * only the members the code uses.
 */
package p0;

public class j_2 {
    public da.i1_2 y;
}
