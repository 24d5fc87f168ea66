/*
 * Stand-in for a class of androidx.compose.foundation.gestures (minified x.n0_2), with only the
 * members the code uses.
 */
package x;

public class n0_2 {
}
