/*
 * Stand-in for a class of androidx.compose.foundation.gestures (minified x.t_2), with only the
 * members the code uses.
 */
package x;

public class t_2 {
    public Object a;
    public Object b;
}
