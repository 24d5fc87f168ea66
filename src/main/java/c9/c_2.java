package c9;

/**
 * A merged group of no-argument lambdas over a state (an int kind and a switch): the group
 * app.update.UpdateStateLambda under the name some callers use, whose kinds it runs (16 the
 * loading line's progress, 7 whether "block external apps" is on, 3 a Boolean state's value).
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
        return new app.update.UpdateStateLambda(this.state, this.kind).a();
    }
}
