/*
 * Stand-in for a class of androidx.compose.foundation.text (context menu) (minified o0.g_2), with
 * only the members the code uses.
 */
package o0;

public class g_2 {
    public o1.u_2 e;
    public android.view.ActionMode h;
}
