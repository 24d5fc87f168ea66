/*
 * Stand-in for a class of androidx.compose.foundation.text.selection (minified x0.z0_2), with only
 * the members the code uses.
 */
package x0;

public class z0_2 {
}
