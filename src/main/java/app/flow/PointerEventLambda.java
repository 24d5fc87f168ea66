/*
 * Single-argument callback that forwards a position taken from the event to the handler, choosing
 * the branch by the mode fixed at construction, and always returns d9.o_2.a.
 */
package app.flow;

public final class PointerEventLambda implements s9.c_2 {
    public final h1_2 handler;
    public final int mode;

    public PointerEventLambda(h1_2 handler, int mode) {
        this.mode = mode;
        this.handler = handler;
    }

    @Override
    public final Object k(Object event) {
        switch (this.mode) {
            // Mode 0 expects a w1.a_2 and passes its a_3 position to handler.d together with the
            // density held in x0.x_2.d.
            case 0 -> {
                w1.a_2 event2 = (w1.a_2) event;
                long positionInRoot = event2.a_3;

                b3.k0_2 density = x0.x_2.d;
                this.handler.d(positionInRoot, density);
            }
            // Mode 1 and every other mode behave alike: the position from k2.v_2.h(event, false)
            // goes to handler.e, and event.a() is called only after the handler.
            case 1 -> {
                k2.w_2 event2 = (k2.w_2) event;
                long positionInRoot = k2.v_2.h(event2, false);
                this.handler.e(positionInRoot);

                event2.a();
            }
            default -> {
                k2.w_2 event2 = (k2.w_2) event;
                long positionInRoot = k2.v_2.h(event2, false);
                this.handler.e(positionInRoot);

                event2.a();
            }
        }

        return d9.o_2.a;
    }
}
