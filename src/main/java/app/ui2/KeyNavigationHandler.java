/*
 * Handles key events for the list, and reacts only when i2.c_2.c returns 2. It moves the
 * pagerState selection one step on the f and e keys, calls onNext on s or F and onPrevious on v,
 * and answers TRUE for an event it took. When state.b().i is set, those five keys are still taken
 * but nothing moves.
 */
package app.ui2;

import android.view.KeyEvent;

import c1.i1_2;

import app.readonly.k_2;

import java.util.List;

public final class KeyNavigationHandler implements s9.c_2 {

    public final s0.g_2 state;
    public final List items;
    public final s9.a_2 onNext;
    public final s9.a_2 onPrevious;
    public final i1_2 pagerState;

    public KeyNavigationHandler(s0.g_2 state, List items, s9.a_2 onNext, s9.a_2 onPrevious, i1_2 pagerState) {

        this.state = state;
        this.items = items;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.pagerState = pagerState;
    }

    @Override
    public final Object k(Object obj) {

        KeyEvent keyEvent = ((i2.b_2) obj).a;

        // Any other event kind is left alone and FALSE is returned.
        int handled = i2.c_2.c(keyEvent) == 2 ? 1 : 0;
        if (handled != 0) {

            if (this.state.b().i != null) {

                // Consume the navigation keys without acting on them.
                boolean isNavigationKey = k_2.x0(new i2.a_2[]{new i2.a_2(i2.a_2.s), new i2.a_2(i2.a_2.F), new i2.a_2(i2.a_2.f), new i2.a_2(i2.a_2.e), new i2.a_2(i2.a_2.v)}).contains(new i2.a_2(i2.c_2.a(keyEvent.getKeyCode())));
                handled = isNavigationKey ? 1 : 0;
            } else {

                long keyCode = i2.c_2.a(keyEvent.getKeyCode());
                boolean isDown = i2.a_2.a(keyCode, i2.a_2.f);
                i1_2 pagerState = this.pagerState;
                if (isDown) {

                    // Move the selection down, clamped to the last item.
                    int newSelection = pagerState.g() + 1;
                    // For example, with 5 items and selection 4, the new value 5 exceeds 4, so 4
                    // is kept. An empty list gives max(0, -1) = 0, so h(0) is called.
                    int lastIndex = this.items.size() - 1;
                    lastIndex = Math.max(0, lastIndex);
                    if (!(newSelection > lastIndex)) {

                        lastIndex = newSelection;
                    }
                    pagerState.h(lastIndex);
                    handled = 1;
                } else {
                    if (i2.a_2.a(keyCode, i2.a_2.e)) {
                        // Move the selection up, clamped to the first item.
                        int newSelection = pagerState.g() - 1;
                        // For example, selection 0 gives -1, which is clamped to 0.
                        int lastIndex = Math.max(0, newSelection);
                        pagerState.h(lastIndex);
                        handled = 1;
                    } else {
                        // Both s and F call onNext, which AdaptiveLayoutLambda fills with onBack.
                        if (i2.a_2.a(keyCode, i2.a_2.s) || i2.a_2.a(keyCode, i2.a_2.F)) {

                            this.onNext.a();
                            handled = 1;
                        } else {
                            // v calls onPrevious, which AdaptiveLayoutLambda fills with onSearch;
                            // any other key leaves handled at 0.
                            handled = i2.a_2.a(keyCode, i2.a_2.v) ? 1 : 0;
                            if (handled != 0) {
                                this.onPrevious.a();
                                handled = 1;
                            } else {
                                handled = 0;
                            }
                        }
                    }
                }
            }
        }
        // Any nonzero handled value answers TRUE.
        return (Object) (handled == 0 ? Boolean.FALSE : Boolean.TRUE);
    }
}
