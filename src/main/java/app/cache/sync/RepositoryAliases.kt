package app.cache.sync

/*
 * Tab repository operations under the names and parameter names the Kotlin rewrites of this
 * package call them by (each hands on to a repository or DAO operation).
 */

/** Ends the split view the tab is part of, so that it can move on its own. */
suspend fun TabRepository.unlinkTab(tabId: String) {
    dao.unlinkTab(tabId)
}

/** What resolveSibling does to the tab it moves before reading the rows again: it leaves its split. */
internal suspend fun TabRepository.refresh(tabId: String) = unlinkTab(tabId)

/** Opens a blank tab at the end of a space and returns its id; activate makes it the space's active tab. */
suspend fun TabRepository.createTab(spaceId: String, activate: Boolean): String = insertTab(spaceId, "about:blank", activate, null)

/** createTab under the parameter name PageInserter uses (select = activate). */
internal suspend fun TabRepository.insertTab(spaceId: String, select: Boolean): String = createTab(spaceId, select)

/** A new space's first tab, shown as its active tab. */
internal suspend fun TabRepository.createTabInSpace(spaceId: String): String = createTab(spaceId, true)

/** Sets a bookmark's title and whether it is a favourite. */
suspend fun TabRepository.setFavorite(bookmarkId: String, title: String, isFavorite: Boolean) {
    dao.setFavorite(bookmarkId, title, isFavorite)
}

/**
 * Archives one open tab or brings it back (FavoriteToggler's call with false keeps the tab it made a
 * favourite among the open tabs; the name is the rewrite's).
 */
suspend fun TabRepository.archiveStaleTabs(tabId: String, archived: Boolean) {
    dao.setArchived(tabId, archived)
}

/**
 * Moves a split pair (bookmarkId is its left tab) into the pinned (keepBookmark) or other tabs,
 * before or after (replacementIsNew) the tab replacementUrl, at the section's end when that is null:
 * EntryResolver.resolveLinked under the parameter names toggleTabPin uses.
 */
internal suspend fun TabRepository.replaceTab(bookmarkId: String, keepBookmark: Boolean, replacementUrl: String?, replacementIsNew: Boolean) =
    EntryResolver.resolveLinked(this, bookmarkId, replacementUrl, replacementIsNew, keepBookmark)
