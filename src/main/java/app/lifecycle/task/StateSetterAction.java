/*
 * Writes every value it receives into the t1_2 state and returns o_2.a without suspending. All
 * four kind branches do the same thing, so kind never changes the behavior. Values are stored as
 * given, with no null or type check.
 */
package app.lifecycle.task;

import c1.t1_2;

import d9.o_2;

public final class StateSetterAction implements ga.f_2 {
    public final int kind;
    public final t1_2 state;

    public StateSetterAction(t1_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override // ga.f_2
    public final Object s(Object value, h9.c_2 continuation) {
        switch (this.kind) {
            case 0:
                this.state.setValue(value);
                return o_2.a;
            case 1:
                this.state.setValue(value);
                return o_2.a;
            case 2:
                this.state.setValue(value);
                return o_2.a;
            default:
                this.state.setValue(value);
                return o_2.a;
        }
    }
}
