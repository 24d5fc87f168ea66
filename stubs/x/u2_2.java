/*
 * Stand-in for a class of androidx.compose.foundation.gestures (minified x.u2_2), with only the
 * members the code uses.
 */
package x;

public class u2_2 {
    public static Object d(Object scope, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
