package app.browser3

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs the operation selected by [opIndex] for the given [key]. */
class StringOpCall(
    private val opIndex: Int,
    private val context: BrowserViewModel,
    private val key: String
) : s9.c_2 {

    /**
     * The Java callers' shape (view model, key, continuation, kind). Kinds: 0 and 11 close the tab,
     * 2 and 3 make the engine key the default AI engine and the default search engine (the
     * settings' engine menus, DeleteEngineAction; DatabaseAction 4 and 5), 5 removes the favourite key, 6 brings the
     * archived tab key back, 7 opens the URL key in a new tab, 9 opens the favourite key in a new
     * tab, 10 shows the tab key.
     */
    constructor(context: BrowserViewModel, key: String, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, context, key) {
        javaKind = kind
    }

    /** The favourite the tab lands next to, in the long Java shape. */
    private var target: String? = null
    private var after = false

    /**
     * The long Java shape (view model, id, target, after, continuation, kind), as NameFlagCall's:
     * kind 0 makes the tab id a favourite, before or after target (at the end when null).
     */
    constructor(context: BrowserViewModel, key: String, target: String?, after: Boolean, completion: kotlin.coroutines.Continuation<*>?,
        kind: Int) : this(kind, context, key) {
        javaKind = 100 + kind
        this.target = target
        this.after = after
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
            0, 11 -> context.closeTabNow(key)
            2 -> context.repository.dataStore.dispatch(app.core.DatabaseAction(key, 4))
            3 -> context.repository.dataStore.dispatch(app.core.DatabaseAction(key, 5))
            5 -> context.removeFavorite(key)
            6 -> context.unarchive(key)
            7 -> context.openUrlHere(key)
            9 -> context.openFavorite(key)
            10 -> context.repository.tabRepository.setActiveTab(key)
            100 -> context.addFavorite(key, target, after)
            else -> throw IllegalStateException("StringOpCall kind $javaKind is not written")
        }
    }

    suspend fun execute() {
        // Indexes 0 to 10 each pick one operation; any other value, negative included, falls
        // through to closeTab.
        when (opIndex) {
            0 -> context.repository.tabRepository.setPinned(key, isPinned = false)
            1 -> context.repository.tabRepository.setPinned(key, isPinned = true)
            2 -> context.repository.scope.launchFor(key)
            3 -> context.repository.scope.cancelFor(key)
            4 -> context.repository.scope.restartFor(key)
            5 -> context.repository.appContext.openExternal(key)
            6 -> context.repository.tabRepository.removeTab(key)
            7 -> {
                // The cast throws if the state is not a BrowserState; with no current space the
                // move is silently skipped.
                val currentSpace = (context.uiState.state.value as BrowserState).findCurrentSpace()
                if (currentSpace != null) {
                    context.repository.tabRepository.moveTab(currentSpace.id, key)
                }
            }
            8 -> context.repository.chatApi.submitTab(key)
            9 -> context.repository.appContext.shareLink(key)
            10 -> context.repository.tabRepository.setActiveTab(key)
            100 -> context.addFavorite(key, target, after)
            else -> context.repository.tabRepository.closeTab(key)
        }
    }
}
