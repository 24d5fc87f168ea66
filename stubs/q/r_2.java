/*
 * Stand-in for a class of androidx.compose.animation (minified q.r_2), with only the members the
 * code uses.
 */
package q;

public class r_2 {
    public s9.c_2 d;

    public Object b() {
        return null;
    }

    public Object c() {
        return null;
    }
}
