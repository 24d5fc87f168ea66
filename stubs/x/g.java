/*
 * Stand-in for a class of androidx.compose.foundation.gestures (minified x.g), with only the
 * members the code uses.
 */
package x;

public class g {
}
