/*
 * Stand-in for androidx.compose.ui.platform's platform text input session start (minified
 * r2.i2_2.a(adapter, request, continuation)): it suspends while the session lasts. The stand-in
 * has no input method, so no session starts and it waits until cancelled.
 */
package r2;

public final class i2_2 {
    private i2_2() {
    }

    public static Object a(Object adapter, Object request, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }

    /** The same, as Kotlin callers call it (a suspend function of two arguments). */
    public static Object a(Object adapter, Object request, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
