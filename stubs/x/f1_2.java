/*
 * Stand-in for a class of androidx.compose.foundation.gestures (minified x.f1_2), with only the
 * members the code uses.
 */
package x;

public class f1_2 {
    public static final float b = 0;

    /** Whether a scroll delta is about zero (under half a pixel). */
    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }

    public static final float a = 0f;
}
