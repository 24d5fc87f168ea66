/*
 * Stand-in for a class of androidx.compose.material3 (minified z0.v1_2), with only the members the
 * code uses.
 */
package z0;

public class v1_2 {
    public r.c_2 e;
}
