package app.flow;

/**
 * Callbacks that hand their argument to a state; kind selects which. 4, 7 and 11 set the state
 * to the argument (the activity's picture-in-picture flag, a query, a text field's value);
 * 1, 19, 23 and 24 are onGloballyPositioned callbacks keeping the node's position in the root
 * (an Offset); 8 makes the view an AndroidView shows (ValueCallback2 kind 8: the swipe-navigating
 * TouchInterceptLayout, whose touch-down runs the latest click callback held in the state); 12 is
 * the activity's keyboard shortcut handler, handing each shortcut to the latest handler held in
 * the state and answering whether it was handled.
 */
public class o1_2 implements s9.c_2 {
    public final Object state;
    public final int kind;

    public o1_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        switch (kind) {
            case 4:
            case 7:
            case 11:
                ((c1.b1_2) state).setValue(value);
                return d9.o_2.a;
            case 1:
            case 19:
            case 23:
            case 24:
                ((c1.b1_2) state).setValue(new w1.a_2(((o2.y_2) value).K(0L)));
                return d9.o_2.a;
            case 8:
                return new ValueCallback2((c1.b1_2) state, 8).k(value);
            case 12:
                return ((s9.c_2) ((c1.z2_2) state).getValue()).k(value);
            default:
                throw new IllegalStateException("o1_2 kind " + kind);
        }
    }
}
