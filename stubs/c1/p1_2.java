/*
 * Stand-in for an R8 lambda group in c1 (minified c1.p1_2) with the kind its callers make: 1 is
 * a completion callback that resumes the captured continuation with Unit (when run, or when
 * handed a value).
 */
package c1;

import kotlin.coroutines.Continuation;

public final class p1_2 implements s9.c_2, Runnable {
    private final int kind;
    private final Object captured;

    public p1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object k(Object value) {
        run();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void run() {
        if (kind != 1) throw new IllegalStateException("lambda kind " + kind);
        ((Continuation) captured).resumeWith(kotlin.Unit.INSTANCE);
    }
}
