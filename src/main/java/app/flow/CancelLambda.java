/*
 * Zero-argument callback that calls one of two methods on the handler, picked by the mode fixed at
 * construction, then returns d9.o_2.a.
 */
package app.flow;

public final class CancelLambda implements s9.a_2 {
    public final h1_2 handler;
    public final int mode;

    public CancelLambda(h1_2 handler, int mode) {
        this.mode = mode;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        // Mode 0 calls handler.a(); every other mode value, not only 1, goes to
        // handler.onCancel().
        switch (this.mode) {
            case 0 -> {
                CancelLambda lambda = this;

                lambda.handler.a();
            }
            default -> {
                CancelLambda lambda = this;

                lambda.handler.onCancel();
            }
        }
        return d9.o_2.a;
    }
}
