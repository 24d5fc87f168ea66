package app.browser3

/** Runs the operation selected by [opIndex] with the given key, name and flags. */
internal class FlagCall(
    private val opIndex: Int,
    private val context: BrowserViewModel,
    private val key: String,
    private val firstFlag: Boolean,
    private val name: String,
    private val secondFlag: Boolean
) {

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
