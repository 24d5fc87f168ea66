/*
 * Stand-in for a class of androidx.compose.foundation.text.selection (minified x0.r_2), with only
 * the members the code uses.
 */
package x0;

public class r_2 {
    public android.content.Context b;
    public x0.u_2 c;
    public Object f;
}
