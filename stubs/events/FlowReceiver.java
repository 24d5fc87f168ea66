/*
 * Stand-in for kotlinx.coroutines.flow.Flow under the invented name events.FlowReceiver (the flow
 * app.ui3.UiHelpers.collect collects; app.flow2.ResultContinuation is that function's frame).
 */
package events;

public interface FlowReceiver extends kotlinx.coroutines.flow.Flow<Object> {
}
