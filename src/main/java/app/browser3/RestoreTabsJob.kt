package app.browser3

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class RestoreTabsJob(private val kind: Int, private val owner: BrowserViewModel) : s9.c_2 {
    /** The Java callers' shape (view model, continuation, kind), launched by the view model. */
    constructor(owner: BrowserViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, owner)

    /** As the view model launches it (a suspend lambda of no argument): runs the job with the continuation. */
    override fun k(p1: Any?): Any? {
        val job: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return job.startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Unit>)
    }

    suspend fun run() {
        when (kind) {
            0 -> owner.repository.tabRepository.archiveStaleTabs()
            1 -> owner.repository.chatApi.refresh()
            2 -> owner.repository.syncController.sync(true)
            else -> if (owner.repository.tabRepository.getActiveTabId() == null) owner.events.s("No closed tabs to restore")
        }
    }
}
