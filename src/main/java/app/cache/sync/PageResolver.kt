package app.cache.sync

/** Moves a tab into another space and replaces it as the active tab of the space it leaves. */
class PageResolver(
    private val repository: CacheRepository,
    private val key: String,
    private val name: String
) {

    suspend fun resolveTabIdentity() {
        val dao = repository.dao

        val tab = dao.getTab(key)
        if (tab == null || tab.spaceId == name) return

        // The target space must exist.
        if (dao.getSpaces().none { it.id == name }) return

        repository.unlinkTab(key)
        // The old space is read before the move, so its activeTabId is still the old value.
        val oldSpace = dao.getSpaces().first { it.id == tab.spaceId }

        // Append the tab after the last one in the target space.
        val current = dao.getTab(key)!!
        val lastPosition = dao.getTabsInSpace(name).maxOfOrNull { it.position }
        // For example, positions 0, 3 and 5 give 6, and an empty space gives 0.
        dao.updateTab(current.copy(spaceId = name, position = (lastPosition ?: -1) + 1))

        if (oldSpace.activeTabId != key) return

        // The moved tab was active in its old space: pick another open tab there, or create one.
        val nextTabId = dao.getTabsInSpace(oldSpace.id)
            .firstOrNull { it.closedAt == null && it.archivedAt == null }?.id
            ?: repository.createTab(oldSpace.id, activate = false)
        dao.updateSpace(oldSpace.copy(activeTabId = nextTabId))
    }
}
