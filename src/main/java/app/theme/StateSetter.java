package app.theme;

/**
 * Click actions that set a Boolean state. Kind 4: a section header's toggle, which shows the
 * section when it is hidden and hides it when it is shown (the state becomes !current).
 */
public final class StateSetter implements s9.Function0 {
    public final boolean current;
    public final c1.b1_2 state;
    public final int kind;

    public StateSetter(boolean current, c1.b1_2 state, int kind) {
        this.current = current;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 4) {
            throw new IllegalStateException("app.theme.StateSetter kind " + kind);
        }
        state.setValue(!current);
        return d9.o_2.a;
    }
}
