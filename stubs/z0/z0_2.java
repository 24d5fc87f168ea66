/*
 * Stand-in for a class of androidx.compose.material3 (minified z0.z0_2), with only the members the
 * code uses.
 */
package z0;

public class z0_2 {
    public Object a;
}
