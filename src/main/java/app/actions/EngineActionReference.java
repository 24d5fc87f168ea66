package app.actions;

import app.browser.Engine;

/**
 * A bound reference to one of the engine's no-argument actions (kind 12, the only kind built:
 * engine::toggleReader, the reader view's exit button).
 */
public final class EngineActionReference extends t9.h_2 implements s9.a_2 {
    public final int extra;
    public final int kind;

    public EngineActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((Engine) getBoundReceiver()).toggleReader();
        return d9.o_2.a;
    }
}
