/*
 * Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (minified x.u2_2): d =
 * awaitEachGesture(block). Pointer events come only from a drag the host delivers
 * (standin.PointerDrag): the block runs once over its events; elsewhere no gesture comes.
 */
package x;

public class u2_2 {
    public static Object d(Object scope, Object block, kotlin.coroutines.Continuation continuation) {
        if (scope instanceof standin.PointerDrag) {
            return ((kotlin.jvm.functions.Function2) block).invoke(((standin.PointerDrag) scope).events, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
