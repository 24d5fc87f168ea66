/*
 * Rewrites the trimmed name, icon and color of the space entry with the matching id, and writes
 * nothing if no id matches.
 */
package app.cache.sync

import app.cache.sync.AppContext

internal suspend fun AppContext.renameSpace(
    name: String,
    tabRegex: String,
    sorter: String,
    local: Long,
) {
    var result = browserDao.clearAll()
    val currentElement = result.firstOrNull { t -> t.id == name } ?: return
        
    val updatedElement = currentElement.copy(name = tabRegex.trim(), icon = sorter, color = local)
    browserDao.insertSpace(updatedElement)
}
