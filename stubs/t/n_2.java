/*
 * Stand-in for androidx.compose.foundation's BorderCache (minified t.n_2): a the cached bitmap, b
 * its canvas, c the draw scope for it, d the border path.
 */
package t;

public class n_2 {
    public x1.e_2 a;
    public x1.b_2 b;
    public z1.b_2 c;
    public x1.i d;

    public n_2() {
    }
}
