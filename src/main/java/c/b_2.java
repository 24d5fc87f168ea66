package c;

import app.browser3.TabUpdateAction;
import app.model.SearchEngine;

/**
 * Settings updates of the search engine list (R8 group c.b_2). Kind 3: a common engine switched on
 * or off among the enabled engines (as TabUpdateAction 1 does it).
 */
public final class b_2 implements s9.c_2 {
    public final SearchEngine engine;
    public final boolean enabled;
    public final int kind;

    public b_2(SearchEngine engine, boolean enabled, int kind) {
        this.engine = engine;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object k(Object settings) {
        if (kind != 3) {
            throw new IllegalStateException("c.b_2 kind " + kind);
        }
        return new TabUpdateAction(1, engine.id, enabled).invoke(settings);
    }
}
