package spacecreate

import app.browser3.BrowserViewModel
import app.cache.sync.createDefaultTab
import app.core.DatabaseAction
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The space dialog's save for a new space (launched on the view model; kind 3, the only one built):
 * the space is added with the typed name, icon and colour (no colour: the next of the palette) and a
 * first tab, and becomes the current space.
 */
class CreateSpaceTask(
    private val viewModel: BrowserViewModel,
    private val name: String,
    private val icon: String,
    private val color: Long?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : s9.c_2 {
    override fun k(p1: Any?): Any? {
        val op: suspend () -> Unit = { create() }
        @Suppress("UNCHECKED_CAST")
        return op.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }

    private suspend fun create() {
        val container = viewModel.repository
        val spaceId = UUID.randomUUID().toString()
        container.createDefaultTab(spaceId, name, icon, color)
        container.dataStore.dispatch(DatabaseAction(spaceId, 6))
    }
}
