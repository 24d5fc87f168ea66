/*
 * Stand-in for a class of androidx.compose.foundation.gestures (minified x.k2_2), with only the
 * members the code uses.
 */
package x;

public class k2_2 {
    public x.m2 a;

    public Object a(int p0, long p1) {
        return null;
    }
}
