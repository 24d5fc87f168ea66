/*
 * Stand-in for Compose's MonotonicFrameClock as the composition's coroutines get it: a frame
 * comes every 16 ms (kotlinx delay on the caller's dispatcher); withFrameNanos (a) suspends
 * until the next frame, then runs onFrame with the frame time in nanoseconds and resumes with
 * its result.
 */
package standin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public final class FrameClock {
    public static final FrameClock INSTANCE = new FrameClock();
    private static final long FRAME_MS = 16;

    private FrameClock() {
    }

    /** withFrameNanos(onFrame); onFrame is a Function1 under any of its names. */
    public Object a(Continuation cont, Object frameAction) {
        Function1 onFrame = (Function1) frameAction;
        Continuation<kotlin.Unit> afterDelay = new Continuation<kotlin.Unit>() {
            @Override
            public CoroutineContext getContext() {
                return cont.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Object out;
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                    out = onFrame.invoke(System.nanoTime());
                } catch (Throwable t) {
                    out = kotlin.ResultKt.createFailure(t);
                }
                cont.resumeWith(out);
            }
        };
        Object r = kotlinx.coroutines.DelayKt.delay(FRAME_MS, afterDelay);
        if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        return onFrame.invoke(System.nanoTime());
    }
}
