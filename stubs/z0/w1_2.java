/*
 * Stand-in for a class of androidx.compose.material3 (minified z0.w1_2), with only the members the
 * code uses.
 */
package z0;

public class w1_2 {
    public Object i;
    public Object m;

    public Object dismiss() {
        return null;
    }
}
