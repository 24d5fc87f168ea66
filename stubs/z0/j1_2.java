/*
 * Stand-in for a class of androidx.compose.material3 (minified z0.j1_2), with only the members the
 * code uses.
 */
package z0;

public class j1_2 {
    public r.c_2 B;
    public Object C;
    public Object D;
}
