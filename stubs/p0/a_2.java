/*
 * Stand-in for a class of androidx.compose.foundation.text (context menu) (minified p0.a_2), with
 * only the members the code uses.
 */
package p0;

public class a_2 {
    /** The node's menu data builder (TextContextMenuDataNode's block). */
    public Object s;
}
