package app.browser.actions;

import app.browser.Engine;

/** Actions on a tab's engine. Kind 3: the error banner's Retry, which reloads the page. */
public final class EngineActions implements s9.a_2 {
    public final Engine engine;
    public final int kind;

    public EngineActions(Engine engine, int kind) {
        this.engine = engine;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 3) {
            throw new IllegalStateException("app.browser.actions.EngineActions kind " + kind);
        }
        engine.reload();
        return d9.o_2.a;
    }
}
