/*
 * Stand-in for a class of androidx.compose.foundation.text (context menu) (minified q0.c_2), with
 * only the members the code uses.
 */
package q0;

public class c_2 {
    public c1.z2_2 c;
}
