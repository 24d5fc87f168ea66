package app.update;

/** Setters of a Boolean state for the workspace screen's dialogs: kind 11 shows, 12 and 13 hide. */
public final class c_2 implements s9.a_2 {
    public final c1.b1_2 state;
    public final int kind;

    public c_2(c1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 11:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return d9.o_2.a;
    }
}
