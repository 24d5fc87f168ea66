/* Stand-in for kotlin.coroutines.CoroutineContext under the name app.context.TaskContext (Tasks.isActive reads it). */
package app.context

typealias TaskContext = kotlin.coroutines.CoroutineContext
