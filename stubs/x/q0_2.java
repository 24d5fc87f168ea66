/*
 * Stand-in for a class of androidx.compose.foundation.gestures (minified x.q0_2), with only the
 * members the code uses.
 */
package x;

public class q0_2 {
    public androidx.compose.foundation.gestures.Orientation N;
    /** reverseDirection */
    public boolean O;
}
