/*
 * Stand-in for a class of androidx.compose.foundation.gestures (minified x.t2), with only the
 * members the code uses.
 */
package x;

public class t2 {
    public static Object c(Object scope, Object onPress, Object onTap, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
