package app.browser3

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs the operation selected by [opIndex] with the given key and name. */
class NamePairCall(
    private val opIndex: Int,
    private val context: BrowserViewModel,
    private val key: String,
    private val name: String
) : s9.c_2 {

    /**
     * The Java callers' shape (view model, first, second, continuation, kind): kind 0 moves the tab
     * first with its split partner to the space second, 1 moves the tab first there, 2 opens the URL
     * second as a new tab in the space first, 3 shows the tab second beside first as a split view,
     * 4 ends first's split view.
     */
    constructor(context: BrowserViewModel, key: String, name: String, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, context, key, name) {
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
            0 -> context.moveToSpace(key, name, true)
            1 -> context.moveToSpace(key, name, false)
            2 -> context.openUrlIn(key, name, false)
            3 -> context.pair(key, name)
            4 -> context.unpair(key)
            else -> throw IllegalStateException("NamePairCall kind $javaKind is not written")
        }
    }

    suspend fun execute() {
        // Any index outside 0 to 2, negative included, falls through to setTabUrl.
        when (opIndex) {
            0 -> context.repository.tabRepository.assignTab(key, name)
            1 -> context.repository.tabRepository.setTabTitle(key, name)
            2 -> context.repository.tabRepository.moveTab(key, name, false)
            else -> context.repository.tabRepository.setTabUrl(key, name)
        }
    }
}
