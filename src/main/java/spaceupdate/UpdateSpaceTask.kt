package spaceupdate

import app.browser3.BrowserViewModel
import app.cache.sync.renameSpace
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The space dialog's save for an edited space (launched on the view model): the space gets the typed
 * name, icon and colour (an unknown space id writes nothing).
 */
class UpdateSpaceTask(
    private val viewModel: BrowserViewModel,
    private val spaceId: String,
    private val name: String,
    private val icon: String,
    private val color: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : s9.c_2 {
    override fun k(p1: Any?): Any? {
        val op: suspend () -> Unit = { viewModel.repository.renameSpace(spaceId, name, icon, color) }
        @Suppress("UNCHECKED_CAST")
        return op.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }
}
