/*
 * Stand-in for a class of androidx.compose.foundation (minified t.d0_2), with only the members the
 * code uses.
 */
package t;

public class d0_2 {
    public boolean r_3;
    public Object z;
}
