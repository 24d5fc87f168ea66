/*
 * Stand-in for a class of androidx.compose.material3 (minified z0.v5_2), with only the members the
 * code uses.
 */
package z0;

public class v5_2 {
    public Object a() {
        return null;
    }
}
