/*
 * An R8 group of suspend lambdas (minified androidx.lifecycle.l0_2), with the forms its
 * callers make: (lifecycle, minActiveState, block, completion) is RepeatOnLifecycleKt's
 * repeatOnLifecycle body, handed on to the real repeatOnLifecycle; kind 16 (settling, animatable,
 * drag, rootOffset) is the sidebar's favorite drag preview settling after a drop: the preview
 * moves to the slot's top left (at once: nothing animates in the stand-in), then the drag state's
 * settling landing is cleared, as app.sidebar.SettlingDrag describes.
 */
package androidx.lifecycle;

import kotlin.coroutines.Continuation;

public final class l0_2 implements s9.e_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public l0_2(y_2 lifecycle, p_2 minActiveState, kotlin.jvm.functions.Function2 block, Continuation completion) {
        this.kind = -1;
        this.first = lifecycle;
        this.second = minActiveState;
        this.third = block;
    }

    public l0_2(app.sidebar.SettlingDrag settling, r.c_2 animatable, app.sidebar.TabDragState drag, c1.b1_2 rootOffset,
            Continuation completion, int kind) {
        this.kind = kind;
        this.first = settling;
        this.second = animatable;
        this.third = drag;
    }

    /** (scope, continuation) */
    @Override
    public Object i(Object scope, Object continuation) {
        if (kind == -1) {
            return RepeatOnLifecycleKt.repeatOnLifecycle((y_2) first, ((p_2) second).real(),
                    (kotlin.jvm.functions.Function2) third, (Continuation) continuation);
        }
        if (kind != 16) throw new IllegalStateException("androidx.lifecycle.l0_2 kind " + kind);
        app.sidebar.SettlingDrag settling = (app.sidebar.SettlingDrag) first;
        if (settling != null) {
            ((r.c_2) second).snapTo(new w1.a_2(settling.topLeft));
            ((app.sidebar.TabDragState) third).settling.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
