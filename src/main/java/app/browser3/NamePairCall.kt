package app.browser3

/** Runs the operation selected by [opIndex] with the given key and name. */
internal class NamePairCall(
    private val opIndex: Int,
    private val context: BrowserViewModel,
    private val key: String,
    private val name: String
) {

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
