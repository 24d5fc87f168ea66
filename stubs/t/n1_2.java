/*
 * Stand-in for a class of androidx.compose.foundation (minified t.n1_2), with only the members the
 * code uses.
 */
package t;

public class n1_2 {
}
