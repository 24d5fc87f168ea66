/* Stand-in for kotlinx.coroutines.flow.StateFlowImpl under an invented name; ga.y0_2 holds it all. */
package app.flow;

public class StateFlowImpl extends ga.y0_2 {
    public StateFlowImpl(Object initial) {
        super(initial);
    }
}
