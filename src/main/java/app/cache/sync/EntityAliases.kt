package app.cache.sync

import app.bookmarks.BookmarkEntity
import app.bookmarks.SpaceEntity
import app.bookmarks.TabEntity

/*
 * The names the Kotlin rewrites of this package give the entities' columns and copies, put on the
 * real columns of the tables (AppDatabaseOpenDelegate's schema v3); the schema itself is unchanged.
 * Split views: the left tab holds splitRightTabId, the id of the tab shown to its right.
 */

/** The tab's id (the rewrites call it name). */
internal val TabEntity.name: String get() = id

internal val TabEntity.pinned: Boolean get() = isPinned

/** A tab sitting in the closed-tab list counts as deleted. */
internal val TabEntity.deletedAt: Long? get() = closedAt

/**
 * The close time under the name tabSpaceOf clears when it activates a tab: activating a closed tab
 * brings it back (closest column; the tables keep no pin time).
 */
internal val TabEntity.pinnedAt: Long? get() = closedAt

/** The right pane of the split view this tab is the left pane of. */
internal val TabEntity.linked: String? get() = splitRightTabId

internal val TabEntity.linkedTabId: String? get() = splitRightTabId

/** The next tab in a split view (the right pane), null for a tab not on the left of one. */
internal val TabEntity.nextId: String? get() = splitRightTabId

internal val TabEntity.parentId: String? get() = parentTabId

/** The tab's space (the rewrites' bookId). */
internal val TabEntity.bookId: String get() = spaceId

internal fun TabEntity.copy(pinned: Boolean): TabEntity = copy(isPinned = pinned)

/** pinnedAt is the close time (see pinnedAt). */
internal fun TabEntity.copy(pinnedAt: Long?): TabEntity = copy(closedAt = pinnedAt)

internal fun TabEntity.copy(linkedTabId: String?): TabEntity = copy(splitRightTabId = linkedTabId)

internal fun TabEntity.copy(bookId: String, position: Int = this.position): TabEntity = copy(spaceId = bookId, position = position)

/** Whether the bookmark is a favourite (the rewrites' active entry). */
internal val BookmarkEntity.active: Boolean get() = isFavorite

/**
 * A favourite with its place in the favourites' order. The order is kept in createdAt (the
 * bookmarks are listed by it); the copy carries the place there and BrowserDao.updateTabPin turns
 * it back into a time.
 */
internal fun BookmarkEntity.copy(pinSequenceIndex: Int): BookmarkEntity =
    BookmarkEntity(id, url, title, faviconUrl, spaceId, isFavorite, pinSequenceIndex.toLong())

internal fun SpaceEntity.copy(
    name: String = this.name,
    icon: String = this.icon,
    color: Long = this.color,
    position: Int = this.position,
    activeTabId: String? = this.activeTabId,
): SpaceEntity = SpaceEntity(id, name, icon, color, position, activeTabId)

/** A new space row with named columns (the Java constructor takes them in order). */
internal fun SpaceEntity(id: String, name: String, icon: String, color: Long, position: Int, activeTabId: String? = null): SpaceEntity =
    SpaceEntity(id, name, icon, color, position, activeTabId)

/**
 * The tabs of a list that are in no split view: neither the left pane (nextId set) nor the right
 * one (another tab's nextId), the rewrites' prevId == null && nextId == null.
 */
internal fun List<TabEntity>.standalone(): List<TabEntity> {
    val rightPanes = mapNotNull { it.nextId }.toSet()
    return filter { it.nextId == null && it.id !in rightPanes }
}
