/*
 * Stand-in for a class of androidx.compose.animation.core (minified r.d0_2), with only the members
 * the code uses.
 */
package r;

public class d0_2 {
    public Object g;
    public Object h;
    public Object i;
    public boolean j;
    public long k;
    public Object l;
}
