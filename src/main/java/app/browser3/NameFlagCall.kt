package app.browser3

/** Runs the operation selected by [opIndex] with the given key, name and flag. */
internal class NameFlagCall(
    private val opIndex: Int,
    private val context: BrowserViewModel,
    private val key: String,
    private val name: String,
    private val flag: Boolean
) {

    suspend fun execute() {
        // Only index 0 saves tab state; every other index, negative included, calls setTabSpace.
        when (opIndex) {
            0 -> context.repository.tabRepository.saveTabState(key, name, flag)
            else -> context.repository.tabRepository.setTabSpace(key, name, flag)
        }
    }
}
