/*
 * Stand-in for a class of androidx.compose.foundation.gestures (minified x.c_2), with only the
 * members the code uses.
 */
package x;

public class c_2 {
}
