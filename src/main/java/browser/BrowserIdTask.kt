package browser

import app.bookmarks.SearchEngineEntity
import app.browser3.BrowserViewModel
import app.cache.sync.ChatStateTransform
import app.core.DatabaseAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * View-model jobs about one id, as the settings launch them (view model, id, continuation, kind).
 * Kind 4 deletes a custom search engine: its row goes (DatabaseAction 10) and the settings drop it
 * (ChatStateTransform 0); when it was the default search engine, the first built-in non-AI engine
 * (Google) takes its place.
 */
class BrowserIdTask(
    private val viewModel: BrowserViewModel,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : s9.c_2 {

    /** As the view model launches it (a suspend lambda of no argument): runs the job with the continuation. */
    override fun k(p1: Any?): Any? {
        val job: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return job.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }

    suspend fun run() {
        when (kind) {
            4 -> {
                val container = viewModel.repository
                v9.a_2.H(container.database, DatabaseAction(id, 10), false, true)
                val replacements = chat.ChatMerger.defaults.map {
                    SearchEngineEntity(it.id, it.name, it.keyword, it.urlTemplate, it.iconUrl)
                }
                container.dataStore.dispatch(ChatStateTransform(id, replacements, 0))
            }
            else -> throw IllegalStateException("browser.BrowserIdTask kind $kind is not written")
        }
    }
}
