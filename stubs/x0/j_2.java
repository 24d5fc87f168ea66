/*
 * Stand-in for a class of androidx.compose.foundation.text.selection (minified x0.j_2), with only
 * the members the code uses.
 */
package x0;

public class j_2 {
    public Object COLLAPSED;
    public Object CROSSED;
    public Object NOT_CROSSED;
}
