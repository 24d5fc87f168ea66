package app.browser3

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.model.ChatAttachment
import app.model.Tab
import java.util.UUID
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The workspace edits the op classes (StringOpCall, FlagCall, NameFlagCall, NamePairCall) run for
 * their Java callers: the sidebar's drops, menus and buttons, the address bar and the settings. Each
 * waits for the workspace to be opened, then changes the tables in one transaction (or the
 * settings through the store); the UI state follows from the tables' flows. Positions: pinned tabs
 * come before the others in a space, each section in position order.
 */

/** Favourites are capped (the message is the one the drop shows). */
private const val MAX_FAVORITES = 12

private fun BrowserViewModel.state(): BrowserUiState = uiState.e.value as BrowserUiState

private suspend fun BrowserViewModel.opened() = repository.repository.initJob.join()

private suspend fun <R> BrowserViewModel.write(block: (SQLiteConnection) -> R): R {
    opened()
    return performSuspending(repository.database, false, true, block)
}

private fun SQLiteConnection.exec(sql: String, vararg values: Any?) {
    val statement = prepare(sql)
    try {
        values.forEachIndexed { i, value ->
            when (value) {
                null -> statement.bindNull(i + 1)
                is String -> statement.bindText(i + 1, value)
                is Boolean -> statement.bindLong(i + 1, if (value) 1L else 0L)
                is Number -> statement.bindLong(i + 1, value.toLong())
                else -> statement.bindText(i + 1, value.toString())
            }
        }
        statement.step()
    } finally {
        statement.close()
    }
}

private fun SQLiteConnection.texts(sql: String, vararg values: String): List<String> {
    val statement = prepare(sql)
    try {
        values.forEachIndexed { i, value -> statement.bindText(i + 1, value) }
        val out = ArrayList<String>()
        while (statement.step()) out.add(statement.getText(0))
        return out
    } finally {
        statement.close()
    }
}

private fun SQLiteConnection.text(sql: String, vararg values: String): String? = texts(sql, *values).firstOrNull()

/** The space a tab is in, whether it is pinned, and its split partner (null when none). */
private class TabRow(val spaceId: String, val pinned: Boolean, val partner: String?)

private fun SQLiteConnection.tabRow(id: String): TabRow? {
    val statement = prepare("SELECT spaceId, isPinned, splitRightTabId FROM tabs WHERE id = ?")
    try {
        statement.bindText(1, id)
        if (!statement.step()) return null
        val partner = if (statement.isNull(2)) text("SELECT id FROM tabs WHERE splitRightTabId = ?", id) else statement.getText(2)
        return TabRow(statement.getText(0), statement.getLong(1) != 0L, partner)
    } finally {
        statement.close()
    }
}

/**
 * Puts moving (tabs of one space, in order) into section pinned of that space, before or after
 * target (a tab there), at the section's end when target is null; renumbers the space.
 */
private fun SQLiteConnection.place(spaceId: String, moving: List<String>, pinned: Boolean, target: String?, after: Boolean) {
    val pinnedIds = texts("SELECT id FROM tabs WHERE spaceId = ? AND closedAt IS NULL AND isPinned = 1 ORDER BY position, lastAccessedAt DESC", spaceId)
        .filter { it !in moving }.toMutableList()
    val otherIds = texts("SELECT id FROM tabs WHERE spaceId = ? AND closedAt IS NULL AND isPinned = 0 ORDER BY position, lastAccessedAt DESC", spaceId)
        .filter { it !in moving }.toMutableList()
    val section = if (pinned) pinnedIds else otherIds
    val at = if (target == null) section.size else section.indexOf(target).let { if (it < 0) section.size else if (after) it + 1 else it }
    section.addAll(at, moving)
    for (id in moving) exec("UPDATE tabs SET isPinned = ?, spaceId = ? WHERE id = ?", pinned, spaceId, id)
    (pinnedIds + otherIds).forEachIndexed { position, id -> exec("UPDATE tabs SET position = ? WHERE id = ?", position, id) }
}

/** Moves a tab (with its split partner when withPartner) to a place in its space's pinned or other tabs. */
suspend fun BrowserViewModel.moveTabTo(id: String, pinned: Boolean, target: String?, after: Boolean, withPartner: Boolean) {
    write { connection ->
        val row = connection.tabRow(id) ?: return@write
        val moving = if (withPartner && row.partner != null) listOf(id, row.partner) else listOf(id)
        if (target in moving) return@write
        connection.place(row.spaceId, moving, pinned, target, after)
    }
}

/** Opens url as a new tab of the current space at a place among its pinned or other tabs, and shows it. */
suspend fun BrowserViewModel.openUrlAt(url: String, pinned: Boolean, target: String?, after: Boolean) {
    val space = state().findCurrentSpace() ?: return
    write { connection ->
        val id = UUID.randomUUID().toString()
        connection.exec(
            "INSERT INTO tabs (id, spaceId, url, title, faviconUrl, isPinned, position, lastAccessedAt, closedAt, archivedAt, parentTabId, splitRightTabId) VALUES (?, ?, ?, ?, NULL, ?, 0, ?, NULL, NULL, NULL, NULL)",
            id, space.id, url, url, pinned, System.currentTimeMillis(),
        )
        connection.place(space.id, listOf(id), pinned, target, after)
        connection.exec("UPDATE spaces SET activeTabId = ? WHERE id = ?", id, space.id)
    }
}

/** Opens url as a new tab at the end of space (shown when activate). */
suspend fun BrowserViewModel.openUrlIn(spaceId: String, url: String, activate: Boolean) {
    opened()
    repository.historyRepository.insertTab(spaceId, url, activate, null)
}

/** Opens url as a new tab of the current space and shows it. */
suspend fun BrowserViewModel.openUrlHere(url: String) {
    val space = state().findCurrentSpace() ?: return
    openUrlIn(space.id, url, true)
}

/** Moves a tab (and its split partner when withPartner) to the end of another space. */
suspend fun BrowserViewModel.moveToSpace(id: String, spaceId: String, withPartner: Boolean) {
    write { connection ->
        val row = connection.tabRow(id) ?: return@write
        if (row.spaceId == spaceId) return@write
        val moving = if (withPartner && row.partner != null) listOf(id, row.partner) else listOf(id)
        for (tab in moving) {
            connection.exec("UPDATE spaces SET activeTabId = NULL WHERE activeTabId = ?", tab)
            connection.exec(
                "UPDATE tabs SET spaceId = ?, position = (SELECT COALESCE(MAX(position), -1) + 1 FROM tabs WHERE spaceId = ? AND closedAt IS NULL) WHERE id = ?",
                spaceId, spaceId, tab,
            )
        }
        // A tab leaving without its partner ends their split view.
        if (!withPartner) connection.exec("UPDATE tabs SET splitRightTabId = NULL WHERE id = ? OR splitRightTabId = ?", id, id)
    }
}

suspend fun BrowserViewModel.closeTabNow(id: String) {
    opened()
    repository.historyRepository.closeTab(id)
}

suspend fun BrowserViewModel.togglePin(id: String) {
    val tab = state().workspace.tabs.firstOrNull { (it as Tab).id == id } as Tab? ?: return
    moveTabTo(id, !tab.pinned, null, false, tab.splitPartnerId != null)
}

/** An archived tab back among its space's open tabs. */
suspend fun BrowserViewModel.unarchive(id: String) {
    write { connection ->
        connection.exec("UPDATE tabs SET archivedAt = NULL, lastAccessedAt = ? WHERE id = ?", System.currentTimeMillis(), id)
    }
}

/** The left tab of a split view gets right as its right pane (right leaves any split it was in). */
suspend fun BrowserViewModel.pair(left: String, right: String) {
    if (left == right) return
    opened()
    repository.historyRepository.splitTab(right, left, right, "horizontal")
}

suspend fun BrowserViewModel.unpair(left: String) {
    write { connection -> connection.exec("UPDATE tabs SET splitRightTabId = NULL WHERE id = ?", left) }
}

/** The favourites (favourite bookmarks) in their order. */
private fun SQLiteConnection.favoriteIds(): MutableList<String> =
    texts("SELECT id FROM bookmarks WHERE isFavorite = 1 ORDER BY createdAt").toMutableList()

/** Renumbers the favourites' order (createdAt) to follow ids, starting from the first one's time. */
private fun SQLiteConnection.orderFavorites(ids: List<String>) {
    val start = text("SELECT MIN(createdAt) FROM bookmarks WHERE isFavorite = 1")?.toLongOrNull() ?: System.currentTimeMillis()
    ids.forEachIndexed { i, id -> exec("UPDATE bookmarks SET createdAt = ? WHERE id = ?", start + i, id) }
}

private fun MutableList<String>.insertAt(id: String, target: String?, after: Boolean) {
    val at = if (target == null) size else indexOf(target).let { if (it < 0) size else if (after) it + 1 else it }
    add(at, id)
}

/** Makes an open tab a favourite, placed before or after another favourite (at the end when none). */
suspend fun BrowserViewModel.addFavorite(tabId: String, target: String?, after: Boolean) {
    val tab = state().workspace.tabs.firstOrNull { (it as Tab).id == tabId } as Tab? ?: return
    require(tab.url.startsWith("http")) { "Only web pages can be favorites" }
    write { connection ->
        val ids = connection.favoriteIds()
        require(ids.size < MAX_FAVORITES) { "Keep up to 12 favorites" }
        val id = UUID.randomUUID().toString()
        connection.exec(
            "INSERT INTO bookmarks (id, url, title, faviconUrl, spaceId, isFavorite, createdAt) VALUES (?, ?, ?, ?, NULL, 1, ?)",
            id, tab.url, tab.title, tab.faviconUrl, System.currentTimeMillis(),
        )
        ids.insertAt(id, target, after)
        connection.orderFavorites(ids)
    }
}

/** Moves a favourite before or after another one. */
suspend fun BrowserViewModel.moveFavorite(id: String, target: String?, after: Boolean) {
    if (id == target) return
    write { connection ->
        val ids = connection.favoriteIds()
        if (!ids.remove(id)) return@write
        ids.insertAt(id, target, after)
        connection.orderFavorites(ids)
    }
}

suspend fun BrowserViewModel.removeFavorite(id: String) {
    write { connection -> connection.exec("DELETE FROM bookmarks WHERE id = ?", id) }
}

private fun BrowserViewModel.favorite(id: String): ChatAttachment? =
    state().workspace.bookmarks.firstOrNull { (it as ChatAttachment).id == id } as ChatAttachment?

/** Opens a favourite as a new tab of the current space and shows it. */
suspend fun BrowserViewModel.openFavorite(id: String) {
    val favorite = favorite(id) ?: return
    openUrlHere(favorite.url)
}

/** Opens a favourite as a new tab at a place among the current space's pinned or other tabs. */
suspend fun BrowserViewModel.openFavoriteAt(id: String, pinned: Boolean, target: String?, after: Boolean) {
    val favorite = favorite(id) ?: return
    openUrlAt(favorite.url, pinned, target, after)
}

/** A search engine switched on or off in the settings (its id in the enabled engines). */
fun BrowserViewModel.enableEngine(id: String, enabled: Boolean) {
    launchAction(object : s9.c_2 {
        override fun k(p1: Any?): Any? = TabUpdateAction(1, id, enabled).invoke(p1)
    })
}

/**
 * Deletes a space (its tabs and space-only favourites go with it, the tables' cascade); when it was
 * the current one, the first remaining space becomes current. The last space is kept.
 */
suspend fun BrowserViewModel.deleteSpace(id: String) {
    val spaces = state().workspace.spaces.map { (it as app.model.Space).id }
    if (id !in spaces) return
    require(spaces.size > 1) { "Keep at least one space" }
    write { connection -> connection.exec("DELETE FROM spaces WHERE id = ?", id) }
    val remaining = spaces.first { it != id }
    launchAction(object : s9.c_2 {
        override fun k(p1: Any?): Any? {
            val settings = p1 as app.model.BrowserSettings
            return if (settings.activeSpaceId != id) settings else app.core.DatabaseAction(remaining, 6).k(settings)
        }
    })
}

/** The delete-space dialog's deletion, as the view model launches it. */
class SpaceDeletion(private val viewModel: BrowserViewModel, private val spaceId: String) : s9.c_2 {
    override fun k(p1: Any?): Any? {
        val op: suspend () -> Unit = { viewModel.deleteSpace(spaceId) }
        @Suppress("UNCHECKED_CAST")
        return op.startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Unit>)
    }
}
