package app.browser3

/** Runs the operation selected by [opIndex] for the given [key]. */
internal class StringOpCall(
    private val opIndex: Int,
    private val context: BrowserViewModel,
    private val key: String
) {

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
            else -> context.repository.tabRepository.closeTab(key)
        }
    }
}
