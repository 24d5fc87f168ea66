/*
 * Stand-in for a class of androidx.compose.animation.core (minified r.f0_2), with only the members
 * the code uses.
 */
package r;

public class f0_2 {
    public e1.e_2 a;
    public Object b;
    public long c;
    public Object d;
}
