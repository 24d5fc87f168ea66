/*
 * Signals that an anchored drag has finished, as a CancellationException. It sets a fixed stack
 * trace from a1.n_2.b instead of walking the stack on each throw.
 */
package app.core;

import java.util.concurrent.CancellationException;

public final class AnchoredDragFinishedException extends CancellationException {
    public AnchoredDragFinishedException() {
        super("Anchored drag finished");
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        setStackTrace(a1.n_2.b);
        return this;
    }
}
