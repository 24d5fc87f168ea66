/*
 * Stand-in for a class of androidx.compose.animation (minified q.l_2), with only the members the
 * code uses.
 */
package q;

public class l_2 {
}
