/*
 * Stand-in for a class of androidx.compose.foundation.gestures (minified x.f1_2), with only the
 * members the code uses.
 */
package x;

public class f1_2 {
    public static final float b = 0;

    public static Object a(float p0) {
        return null;
    }

    public static final float a = 0f;
}
