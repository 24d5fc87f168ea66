/*
 * Stand-in for a class of androidx.compose.foundation.gestures (minified x.f2_2), with only the
 * members the code uses.
 */
package x;

public class f2_2 {
    public x.m2 R;

    public Object b(Object p0, Object p1, Object p2) {
        return null;
    }
}
