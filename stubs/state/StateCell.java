/*
 * Stand-in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow) under the readable name
 * state.StateCell: the same class as ga.y0_2, which it extends; update(expected, value) is the
 * implementation's updateState (ga.y0_2.j): with expected null it sets the value, else it
 * compares and sets.
 */
package state;

public class StateCell extends ga.y0_2 {
    public StateCell(Object initial) {
        super(initial);
    }

    public boolean update(Object expected, Object value) {
        return j(expected, value);
    }
}
