package app.browser3

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs the operation selected by [opIndex] with the given key, name and flags. */
class FlagCall(
    private val opIndex: Int,
    private val context: BrowserViewModel,
    private val key: String,
    private val firstFlag: Boolean,
    private val name: String,
    private val secondFlag: Boolean
) : s9.c_2 {

    /** The drop's target (a tab id, or null for the start of a section) in the Java callers' shape. */
    private var target: String? = null

    /**
     * The Java callers' shape (view model, id, pinned, target, after, continuation, kind): the
     * sidebar's drops into the pinned or other tabs, before or after target. Kind 0 opens the
     * favourite id there as a new tab, 1 moves the tab id with its split partner, 2 moves the tab id.
     */
    constructor(context: BrowserViewModel, key: String, pinned: Boolean, target: String?, after: Boolean,
        completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, context, key, pinned, target ?: "", after) {
        javaKind = kind
        this.target = target
    }

    /** The Java callers' op (see the constructor in their shape); -1 for the table above. */
    private var javaKind = -1

    /** As the view model launches it (a suspend lambda of no argument): runs the op with the continuation. */
    override fun k(p1: Any?): Any? {
        val op: suspend () -> Unit = { if (javaKind >= 0) runJavaKind() else execute() }
        @Suppress("UNCHECKED_CAST")
        return op.startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Unit>)
    }

    private suspend fun runJavaKind() {
        when (javaKind) {
            0 -> context.openFavoriteAt(key, firstFlag, target, secondFlag)
            1 -> context.moveTabTo(key, firstFlag, target, secondFlag, true)
            2 -> context.moveTabTo(key, firstFlag, target, secondFlag, false)
            else -> throw IllegalStateException("FlagCall kind $javaKind is not written")
        }
    }

    suspend fun execute() {
        // Index 1 replaces; every other index except 0, out-of-range ones included, reaches
        // updateTab.
        when (opIndex) {
            0 -> {
                // Throws if the state is not a BrowserState; without a current space no tab is
                // created.
                val currentSpace = (context.uiState.state.value as BrowserState).findCurrentSpace()
                if (currentSpace != null) {
                    context.repository.tabRepository.createTab(key, currentSpace.id, firstFlag, name, secondFlag)
                }
            }
            1 -> context.repository.tabRepository.replaceTab(key, firstFlag, name, secondFlag)
            else -> context.repository.tabRepository.updateTab(key, firstFlag, name, secondFlag)
        }
    }
}
