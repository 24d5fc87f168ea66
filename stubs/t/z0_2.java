/*
 * Stand-in for a class of androidx.compose.foundation (minified t.z0_2), with only the members the
 * code uses.
 */
package t;

public class z0_2 {
}
