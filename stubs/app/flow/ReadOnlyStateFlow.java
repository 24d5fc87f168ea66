/* Stand-in for kotlinx.coroutines.flow.ReadOnlyStateFlow under an invented name; ga.l0_2 holds it all. */
package app.flow;

public class ReadOnlyStateFlow extends ga.l0_2 {
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
