package c9;

import app.browser.PageState;

/**
 * A merged group of no-argument lambdas over a state (an int kind and a switch); kind 16, the only
 * one built, is the loading line's progress: the page's progress as a fraction (0..1).
 */
public final class c_2 implements s9.a_2 {
    public final c1.b1_2 state;
    public final int kind;

    public c_2(c1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Float.valueOf(((PageState) this.state.getValue()).progress / 100.0F);
    }
}
