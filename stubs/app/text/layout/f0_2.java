/*
 * Stand-in for androidx.compose.foundation.text.input.internal's platform input session start
 * under the renamed package app.text.layout (minified f0_2.D(session, state, layoutState,
 * imeOptions, onImeAction, ..., continuation)): it suspends while the input session lasts. The
 * stand-in has no input method, so it waits until cancelled.
 */
package app.text.layout;

public final class f0_2 {
    private f0_2() {
    }

    public static Object D(Object session, Object state, Object layoutState, g3.l_2 imeOptions, Object onImeAction,
            Object onEditCommand, ga.i0_2 events, r2.q2_2 keyboard, Object onCursorUpdates, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
