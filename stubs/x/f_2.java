/*
 * Stand-in for a class of androidx.compose.foundation.gestures (minified x.f_2), with only the
 * members the code uses.
 */
package x;

public class f_2 {
    public Object a;
    public Object b;
}
