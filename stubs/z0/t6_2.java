/*
 * Stand-in for a class of androidx.compose.material3 (minified z0.t6_2), with only the members the
 * code uses.
 */
package z0;

public class t6_2 {
    public da.h_2 c;

    public Object a() {
        return null;
    }

    public boolean b() {
        return false;
    }
}
