/*
 * Stand-in for a class of androidx.compose.foundation.text.selection (minified x0.w_2), with only
 * the members the code uses.
 */
package x0;

public class w_2 {
}
