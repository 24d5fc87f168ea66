package app.flow;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A collector whose emit has app.tabs.RestoreStateContinuation as its frame, which keeps an OpenTab
 * across a suspension (app.tabs.OpenTabCollector).
 */
public interface FlowTask extends FlowCollector {
}
