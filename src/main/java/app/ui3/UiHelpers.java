package app.ui3;

import app.localize.Localizer;

/** The app's localizer lookup under the name the history screens use (see app.ui.ColumnKt.lang). */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static Localizer localizer(c1.t_2 composer) {
        return app.ui.ColumnKt.lang(composer);
    }

    /**
     * collect(receiver), a suspend function: collects the flow to its end through kotlinx.coroutines
     * (Flow.collect()). app.flow2.ResultContinuation is its frame: receiver is kept there across the
     * suspension, and a frame resumed with its sign bit set goes on from its state.
     */
    public static Object collect(Object receiver, kotlin.coroutines.Continuation<?> continuation) {
        app.flow2.ResultContinuation frame;
        if (continuation instanceof app.flow2.ResultContinuation resumed && (resumed.stateBits & Integer.MIN_VALUE) != 0) {
            frame = resumed;
            frame.stateBits -= Integer.MIN_VALUE;
        } else {
            frame = new app.flow2.ResultContinuation(h9.c_2.from(continuation));
        }
        switch (frame.stateBits) {
            case 0:
                kotlin.ResultKt.throwOnFailure(frame.result);
                frame.receiver = (events.FlowReceiver) receiver;
                frame.stateBits = 1;
                Object result = kotlinx.coroutines.flow.FlowKt.collect(frame.receiver, frame);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
