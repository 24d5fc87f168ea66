/* Stand-in for kotlinx.coroutines.flow's MutableStateFlow/MutableSharedFlow factories under an invented name; ga.h_2 holds them. */
package app.flow;

public class FlowKt extends ga.h_2 {
    /** MutableStateFlow(value) */
    public static StateFlowImpl stateFlow(Object value) {
        return (StateFlowImpl) b(value);
    }

    /** MutableSharedFlow(extraBufferCapacity = n) */
    public static SharedFlowImpl sharedFlow(int extraBufferCapacity, int defaults, Object marker) {
        return (SharedFlowImpl) a(extraBufferCapacity, defaults, marker);
    }
}
