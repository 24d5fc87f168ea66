/*
 * Stand-in for a class of androidx.compose.animation.core (minified r.p1_2), with only the members
 * the code uses.
 */
package r;

public class p1_2 {
}
