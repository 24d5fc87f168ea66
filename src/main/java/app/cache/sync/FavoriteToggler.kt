/*
 * Finds the open web tab for url, reuses or creates its favourite bookmark and saves it, then
 * passes isFavorite to the repository and calls archiveStaleTabs.
 */
package app.cache.sync

import app.bookmarks.BookmarkEntity
import kotlinx.coroutines.flow.first
import java.util.UUID

/** Makes an open web tab a favourite (at most 12) and hands it to [CacheRepository]. */
class FavoriteToggler(
    private val url: String,
    private val title: String,
    private val repository: CacheRepository,
    private val isFavorite: Boolean
) {

    suspend fun toggleFavorite() {
        val dao = repository.dao

        // Only open tabs showing a web page can become favourites.
        val tab = dao.getTab(url)
            ?.takeIf { it.closedAt == null && it.archivedAt == null && it.url.startsWith("http") }
            ?: return

        // Takes one snapshot of the bookmark stream, and only entries flagged favourite count
        // toward the limit.
        val favorites = dao.observeBookmarks().first().filter { it.isFavorite }
        var bookmark = favorites.firstOrNull { it.url == tab.url }
        // The cap applies only to a new bookmark: with 12 favourites, an existing url still passes
        // but a new one throws.
        if (bookmark == null && favorites.size >= 12) {
            throw IllegalArgumentException("Keep up to 12 favorites")
        }
        if (bookmark == null) {
            bookmark = BookmarkEntity(
                UUID.randomUUID().toString(),
                tab.url,
                tab.title,
                tab.faviconUrl,
                null,
                true,
                System.currentTimeMillis()
            )
        }
        // This also runs for a reused bookmark, before setFavorite uses its id.
        dao.insertBookmark(bookmark)

        repository.setFavorite(bookmark.id, title, isFavorite)
        repository.archiveStaleTabs(url, false)
    }
}
