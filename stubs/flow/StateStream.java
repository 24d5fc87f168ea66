/* Stand-in for kotlinx.coroutines.flow.ReadOnlyStateFlow under an invented name (field state); ga.l0_2 holds it all. */
package flow;

public class StateStream extends ga.l0_2 {
    public StateStream(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
