package app.flow;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A collector of restored tab state; app.tabs.RestoreStateContinuation is the frame of its emit,
 * which keeps the OpenTab being restored across a suspension.
 */
public interface FlowTask extends FlowCollector {
}
