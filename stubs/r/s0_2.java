/*
 * Stand-in for a class of androidx.compose.animation.core (minified r.s0_2), with only the members
 * the code uses.
 */
package r;

public class s0_2 {
    public Object a;
    public Object b;
    public Object e;
    public Object g;
    public Object h;
}
