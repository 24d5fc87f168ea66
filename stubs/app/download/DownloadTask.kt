/*
 * Stand-in for an R8 group of suspend lambdas run in a coroutineScope, under the invented name
 * app.download.DownloadTask ((source, state, kind)): kind 4 is the body app.flow.StartWorker kind 0
 * runs in Tasks.scoped over a pointer input scope and a press state. Its body is lost and the caller
 * shows nothing of it, so it is not written. Written in Kotlin because Tasks.scoped takes a suspend
 * function.
 */
package app.download

import app.core.InputTarget
import app.flow.State
import app.tasks.TaskScope

class DownloadTask(
    val source: InputTarget,
    val state: State,
    val kind: Int,
) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        throw IllegalStateException("app.download.DownloadTask kind $kind is not written")
    }
}
