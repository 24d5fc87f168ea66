/* Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name. */
package flow;

public interface FlowSink extends kotlinx.coroutines.flow.FlowCollector {
}
