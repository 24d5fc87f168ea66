/*
 * Stand-in for a class of androidx.compose.foundation.gestures (minified x.t_2), with only the
 * members the code uses.
 */
package x;

public class t_2 {
    public long a;
    public boolean b;
}
