/*
 * Stand-in for an R8 lambda group in c1 (minified c1.y0_2) with the kind its callers make: 0
 * turns a frame time in nanoseconds into milliseconds for the wrapped frame action
 * (withFrameMillis over withFrameNanos).
 */
package c1;

public final class y0_2 implements s9.c_2 {
    private final Object action;
    private final int kind;

    public y0_2(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object k(Object frameTimeNanos) {
        if (kind != 0) throw new IllegalStateException("lambda kind " + kind);
        return ((kotlin.jvm.functions.Function1) action).invoke(((Long) frameTimeNanos) / 1_000_000L);
    }
}
