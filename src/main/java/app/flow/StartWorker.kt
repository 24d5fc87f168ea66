/*
 * Installs one of three input jobs on the target chosen by kind. Kind 0 hands a DownloadTask to
 * Tasks.scoped. Kind 1 loops over gestures with a press-hold ResumeTask. Other kinds detect taps
 * with handlers bound to the same repo.
 */
package app.flow

import app.core.InputTarget
import app.download.DownloadTask
import app.handlers.StateHandler
import app.overscroll.GestureLoop
import app.overscroll.TapGestures
import app.tasks.TaskScope
import app.tasks.Tasks

class StartWorker(
    private val source: InputTarget,
    private val repo: State,
    private val kind: Int,
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {
        when (kind) {
            0 -> {
                Tasks.scoped(DownloadTask(source, repo, 4))
            }

            1 -> {
                // ResumeTask kind 0 brackets each held press with begin and end on repo.
                val worker = ResumeTask(repo, 0)
                GestureLoop.forEachGesture(source, worker)
            }

            else -> {
                TapGestures.detect(
                    source,
                    TapHandler(repo, 0),
                    PressHandler(repo, 0),
                    PressHandler(repo, 1),
                    StateHandler(12, repo),
                )
            }
        }
    }
}
