/*
 * Pairs an atomic reference to a pending value, initially null, with a la.c_2 instance.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingState {
    public final AtomicReference pending = new AtomicReference<>(null);
    public final la.c_2 lock = new la.c_2();
}
