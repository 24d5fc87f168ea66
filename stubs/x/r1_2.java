/*
 * Stand-in for a class of androidx.compose.foundation.gestures (minified x.r1_2), with only the
 * members the code uses.
 */
package x;

public class r1_2 {
}
