/*
 * Stand-in for a class of androidx.compose.material3 (minified z0.v4_2), with only the members the
 * code uses.
 */
package z0;

public class v4_2 {
    public Object a;
    public Object b;

    public Object h(Object p0) {
        return null;
    }

    public Object z() {
        return null;
    }
}
