/*
 * Stand-in for j0_2 in the renamed package app.flow, a class into which R8 merged two of
 * foundation text's classes, each made through its own constructor:
 * (state, onTextLayout, value, offsetMapping, density, minLines) the legacy text field's
 * TextFieldMeasurePolicy (the stand-in measures no text, so a measure takes the constraints'
 * size, as app.flow.EmptyMeasurePolicy does); (view, state, connection) a platform text input
 * request (the view, the input's state adapter and its input connection).
 */
package app.flow;

public class j0_2 implements o2.u0_2 {
    public b1_2 state;
    public s9.c_2 onTextLayout;
    public g3.x_2 value;
    public g3.r_2 offsetMapping;
    public n3.c_2 density;
    public int minLines;

    public android.view.View view;
    public t0.a_2 input;
    public t0.c0_2 connection;

    public j0_2(b1_2 state, s9.c_2 onTextLayout, g3.x_2 value, g3.r_2 offsetMapping, n3.c_2 density, int minLines) {
        this.state = state;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.minLines = minLines;
    }

    public j0_2(android.view.View view, t0.a_2 input, t0.c0_2 connection) {
        this.view = view;
        this.input = input;
        this.connection = connection;
    }

    @Override
    public o2.v0_2 d(o2.w0_2 scope, java.util.List measurables, long constraints) {
        return scope.A0(n3.a_2.h(constraints), n3.a_2.g(constraints), e9.t_2.e, EmptyMeasurePolicy.placement);
    }
}
