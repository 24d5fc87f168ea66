/*
 * Stand-in for a class of androidx.compose.material3 (minified z0.l6_2), with only the members the
 * code uses.
 */
package z0;

public class l6_2 {
    public z.k_2 s;
    public r.c_2 w;
}
