package app.actions;

/**
 * A lambda over one state (kind 17, the only kind built): the ad-blocking popup's dismiss, which
 * closes it (the state becomes false).
 */
public final class StateLambda implements s9.a_2 {
    public final c1.b1_2 state;
    public final int kind;

    public StateLambda(c1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return d9.o_2.a;
    }
}
