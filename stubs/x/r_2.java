/*
 * Stand-in for a class of androidx.compose.foundation.gestures (minified x.r_2), with only the
 * members the code uses.
 */
package x;

public class r_2 {
    public long a;
    public boolean b;
}
