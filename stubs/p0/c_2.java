/*
 * Stand-in for a class of androidx.compose.foundation.text (context menu) (minified p0.c_2), with
 * only the members the code uses.
 */
package p0;

public class c_2 {
    public Object u;
}
