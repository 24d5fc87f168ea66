/*
 * Stand-in for a class of androidx.compose.animation.core (minified r.a), with only the members the
 * code uses.
 */
package r;

public class a {
}
