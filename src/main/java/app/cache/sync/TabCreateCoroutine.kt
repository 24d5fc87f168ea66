/*
 * Inserts a new space entity built from the arguments, then has tabRepository create a tab in it.
 */
package app.cache.sync

import app.bookmarks.SpaceEntity
import app.cache.sync.AppContext

internal suspend fun AppContext.createDefaultTab(
    name: String,
    tabRegex: String,
    sorter: String,
    local: Long?,
) {
    val count = browserDao.clearAll().size
    val tracked = listOf(
        0xFF426B5AU.toLong(), 0xFF6C6193U.toLong(),
        0xFFB07D47U.toLong(), 0xFF477F96U.toLong(),
    )
    browserDao.insertSpace(
        SpaceEntity(
            id = name,
            name = tabRegex.trim(),
            icon = sorter,
            color = local ?: tracked[count % tracked.size],
            position = count,
        )
    )
    tabRepository.createTabInSpace(name)
}
