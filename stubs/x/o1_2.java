/*
 * Stand-in for a class of androidx.compose.foundation.gestures (minified x.o1_2), with only the
 * members the code uses.
 */
package x;

public class o1_2 {
    public Object e(Object p0) {
        return null;
    }
}
