/*
 * Stand-in for androidx.compose.ui.platform's platform text input session host (minified r2.o0_2):
 * e is the view input goes to; a(request, continuation) starts an input method session for a
 * request and suspends while it lasts. The stand-in has no input method, so no session is started
 * and a(...) waits until it is cancelled.
 */
package r2;

public class o0_2 {
    public android.view.View e;

    public Object a(Object request, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
