/* Stand-in for kotlinx.coroutines.flow.StateFlowImpl under an invented name; ga.y0_2 holds it all; it is also a state.StateCell, so the one instance ga.h_2.b makes answers to that name. */
package app.flow;

public class StateFlowImpl extends state.StateCell {
    public StateFlowImpl(Object initial) {
        super(initial);
    }
}
