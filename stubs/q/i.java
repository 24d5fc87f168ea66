/*
 * Stand-in for a class of androidx.compose.animation (minified q.i), with only the members the code
 * uses.
 */
package q;

public class i {
    public static final int b = 0;
}
