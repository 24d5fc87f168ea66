/* Stand-in for kotlinx.coroutines.flow.FlowCollector under the name app.stream.ValueCollector. */
package app.stream

typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
