/*
 * Stand-in for an R8 lambda group in b (minified b.c0_2) that is also Compose's ObserverHandle
 * (a() = dispose), with the kind its callers make: 6 unregisters a global apply observer
 * (the observer leaves o1.n_2.h under the global lock o1.n_2.c), as Snapshot.registerApplyObserver's
 * handle does.
 */
package b;

public final class c0_2 {
    private final int kind;
    private final Object captured;

    public c0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** dispose() */
    public void a() {
        if (kind != 6) throw new IllegalStateException("lambda kind " + kind);
        synchronized (o1.n_2.c) {
            o1.n_2.h = kotlin.collections.CollectionsKt.minus((Iterable) o1.n_2.h, captured);
        }
    }
}
