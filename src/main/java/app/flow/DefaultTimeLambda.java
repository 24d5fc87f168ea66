/*
 * Shared singleton supplier that, on each call, wraps the value from x1.w_2.c(1308617531) in a new
 * x1.q_2.
 */
package app.flow;

public final class DefaultTimeLambda implements s9.a_2 {
    public static final DefaultTimeLambda INSTANCE;

    static {
        INSTANCE = new DefaultTimeLambda();
    }

    @Override
    public final Object a() {
        long view = x1.w_2.c(1308617531);
        return new x1.q_2(view);
    }
}
