package app.browser3

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs the operation selected by [opIndex] with the given key, name and flag. */
class NameFlagCall(
    private val opIndex: Int,
    private val context: BrowserViewModel,
    private val key: String,
    private val name: String,
    private val flag: Boolean
) : s9.c_2 {

    /** The favourite the item lands next to (null: at the end) in the Java callers' shape. */
    private var target: String? = null

    /**
     * The Java callers' shape (view model, id, target, after, continuation, kind): kind 0 makes the
     * tab id a favourite, 1 moves the favourite id; either lands before or after target.
     */
    constructor(context: BrowserViewModel, key: String, target: String?, after: Boolean,
        completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, context, key, target ?: "", after) {
        javaKind = kind
        this.target = target
    }

    /** The short Java shape (view model, id, continuation, kind): kind 11 closes the tab id (as StringOpCall 11). */
    constructor(context: BrowserViewModel, key: String, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, context, key, "", false) {
        javaKind = kind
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
            0 -> context.addFavorite(key, target, flag)
            1 -> context.moveFavorite(key, target, flag)
            11 -> context.closeTabNow(key)
            else -> throw IllegalStateException("NameFlagCall kind $javaKind is not written")
        }
    }

    suspend fun execute() {
        // Only index 0 saves tab state; every other index, negative included, calls setTabSpace.
        when (opIndex) {
            0 -> context.repository.tabRepository.saveTabState(key, name, flag)
            else -> context.repository.tabRepository.setTabSpace(key, name, flag)
        }
    }
}
