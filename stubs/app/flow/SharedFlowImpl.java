/* Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under an invented name; ga.p0_2 holds it all. */
package app.flow;

import kotlinx.coroutines.channels.BufferOverflow;

public class SharedFlowImpl extends ga.p0_2 {
    public SharedFlowImpl(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, extraBufferCapacity, onBufferOverflow);
    }
}
