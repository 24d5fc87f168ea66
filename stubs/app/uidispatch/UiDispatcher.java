/*
 * Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher (app.uidispatch.UiDispatcher):
 * a coroutine dispatcher that runs its blocks on the handler's thread; frameClock is its
 * MonotonicFrameClock, which waits for the choreographer's next frame. main = the dispatcher
 * of the main thread (kotlinx's Dispatchers.Main stands for it).
 */
package app.uidispatch;

import android.os.Handler;
import android.view.Choreographer;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class UiDispatcher extends CoroutineDispatcher {
    public static final Object main = Dispatchers.getMain();

    public final Choreographer choreographer;
    public final Handler handler;
    public final FrameClock frameClock;

    public UiDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.frameClock = new FrameClock(choreographer);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    /** The frame clock element: postFrame(callback) runs the callback with the next frame's time in nanoseconds. */
    public static final class FrameClock extends AbstractCoroutineContextElement {
        public static final CoroutineContext.Key<FrameClock> KEY = new CoroutineContext.Key<FrameClock>() {
        };

        public final Choreographer choreographer;

        public FrameClock(Choreographer choreographer) {
            super(KEY);
            this.choreographer = choreographer;
        }

        public void postFrame(Choreographer.FrameCallback callback) {
            choreographer.postFrameCallback(callback);
        }
    }
}
