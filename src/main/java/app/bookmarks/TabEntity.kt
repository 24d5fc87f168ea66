package app.bookmarks

/**
 * One row of tabs, columns in table order. closedAt is set while the tab sits in the closed-tab
 * list, archivedAt once it was archived; splitRightTabId names the tab shown to its right in a
 * split view. title is nullable only for the Kotlin rewrites that blank it; the column is NOT NULL.
 */
data class TabEntity(
    @JvmField val id: String,
    @JvmField val spaceId: String,
    @JvmField val url: String,
    @JvmField val title: String?,
    @JvmField val faviconUrl: String?,
    @JvmField val isPinned: Boolean,
    @JvmField val position: Int,
    @JvmField val lastAccessedAt: Long,
    @JvmField val closedAt: Long?,
    @JvmField val archivedAt: Long?,
    @JvmField val parentTabId: String?,
    @JvmField val splitRightTabId: String?,
)
