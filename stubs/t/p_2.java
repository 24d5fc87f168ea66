/*
 * Stand-in for androidx.compose.foundation's BorderModifierNode (minified t.p_2): u its cache, v the
 * border width (dp), w the brush, x the shape.
 */
package t;

public class p_2 {
    public n_2 u;
    public float v;
    public x1.l0_2 w;
    public x1.j0_2 x;
}
