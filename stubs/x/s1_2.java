/*
 * Stand-in for a class of androidx.compose.foundation.gestures (minified x.s1_2), with only the
 * members the code uses.
 */
package x;

public class s1_2 {
    public boolean s;
}
