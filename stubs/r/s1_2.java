/*
 * Stand-in for a class of androidx.compose.animation.core (minified r.s1_2), with only the members
 * the code uses.
 */
package r;

public class s1_2 {
    public r.z0_2 a;
    public c1.l1_2 d;
    public java.util.List i = new java.util.ArrayList();
    public java.util.List j = new java.util.ArrayList();

    public Object n(Object p0) {
        return null;
    }

    public Object q(Object p0) {
        return null;
    }
}
