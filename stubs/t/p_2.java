/*
 * Stand-in for a class of androidx.compose.foundation (minified t.p_2), with only the members the
 * code uses.
 */
package t;

public class p_2 {
    public Object u;
    public Object v;
    public Object w;
    public Object x;
}
