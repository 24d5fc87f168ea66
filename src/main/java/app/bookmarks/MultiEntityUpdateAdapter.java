/*
 * Supplies the UPDATE statement and its bindings for spaces, tabs, search engines or bookmarks,
 * picked by the kind set at construction. Each query rewrites every column of one row, including
 * the id, and finds the row by id in its last placeholder. bind therefore binds the entity's id
 * twice, first as the new id and last as the key, so a row always keeps the id it is found by.
 * BrowserDao builds kinds 0 to 3 and pairs each one with the insert adapter kind one higher for
 * the same table.
 */
package app.bookmarks;

import app.db2.BaseUpdateAdapter;
import app.sqlite.SqliteStatement;

import kotlin.jvm.internal.Intrinsics;

public final class MultiEntityUpdateAdapter extends BaseUpdateAdapter {
    public MultiEntityUpdateAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Casts to the entity type of the kind before the null checks, so a wrong type throws
     * ClassCastException, while a null entity reaches checkNotNullParameter and throws there;
     * nothing is bound in either case.
     */
    @Override
    public final void bind(SqliteStatement statement, Object entity) {
        switch (this.kind) {
            case 0:
                SpaceEntity space = (SpaceEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(space, "entity");
                // The id is read once and bound at index 1 and again at index 7, the WHERE key;
                // for a space with id "s1", both placeholders get "s1".
                String id = space.id;
                statement.bindText(id, 1);
                statement.bindText(space.name, 2);
                statement.bindText(space.icon, 3);
                statement.bindLong(4, space.color);
                statement.bindLong(5, space.position);
                // A null activeTabId clears the space's active tab.
                String activeTab = space.activeTabId;
                if (activeTab == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(activeTab, 6);
                }
                statement.bindText(id, 7);
                break;
            case 1:
                TabEntity tab = (TabEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(tab, "entity");
                // A tab binds its twelve column values at indexes 1 to 12 and its id again at 13,
                // the placeholder of WHERE `id` = ?.
                String tabId = tab.id;
                statement.bindText(tabId, 1);
                statement.bindText(tab.spaceId, 2);
                statement.bindText(tab.url, 3);
                statement.bindText(tab.title, 4);
                String tabFavicon = tab.faviconUrl;
                if (tabFavicon == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(tabFavicon, 5);
                }
                statement.bindLong(6, tab.isPinned ? 1L : 0L);
                statement.bindLong(7, tab.position);
                statement.bindLong(8, tab.lastAccessedAt);
                // A null closedAt or archivedAt binds NULL, so updating through this adapter with
                // an entity that carries null there leaves the tab open or unarchived.
                Long closed = tab.closedAt;
                if (closed == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, closed);
                }
                Long archived = tab.archivedAt;
                if (archived == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, archived);
                }
                String parentTab = tab.parentTabId;
                if (parentTab == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(parentTab, 11);
                }
                String splitTab = tab.splitRightTabId;
                if (splitTab == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(splitTab, 12);
                }
                statement.bindText(tabId, 13);
                break;
            case 2:
                SearchEngineEntity engine = (SearchEngineEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(engine, "entity");
                String engineId = engine.id;
                statement.bindText(engineId, 1);
                statement.bindText(engine.name, 2);
                statement.bindText(engine.keyword, 3);
                statement.bindText(engine.urlTemplate, 4);
                String engineIcon = engine.iconUrl;
                if (engineIcon == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(engineIcon, 5);
                }
                // Index 6 is the WHERE key of the search engine query.
                statement.bindText(engineId, 6);
                break;
            default:
                BookmarkEntity bookmark = (BookmarkEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(bookmark, "entity");
                String bookmarkId = bookmark.id;
                statement.bindText(bookmarkId, 1);
                statement.bindText(bookmark.url, 2);
                statement.bindText(bookmark.title, 3);
                String favicon = bookmark.faviconUrl;
                if (favicon == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(favicon, 4);
                }
                String spaceId = bookmark.spaceId;
                if (spaceId == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(spaceId, 5);
                }
                statement.bindLong(6, bookmark.isFavorite ? 1L : 0L);
                statement.bindLong(7, bookmark.createdAt);
                // Index 8 is the WHERE key; indexes 1 to 7 follow the SET list in the order
                // createQuery gives.
                statement.bindText(bookmarkId, 8);
                break;
        }
    }

    /**
     * The SET column order here must match the bind indexes for the same kind. Adding a column
     * means adding a placeholder before the WHERE key and moving the key's index up by one.
     */
    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "UPDATE `spaces` SET `id` = ?,`name` = ?,`icon` = ?,`color` = ?,`position` = ?,`activeTabId` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE `tabs` SET `id` = ?,`spaceId` = ?,`url` = ?,`title` = ?,`faviconUrl` = ?,`isPinned` = ?,`position` = ?,`lastAccessedAt` = ?,`closedAt` = ?,`archivedAt` = ?,`parentTabId` = ?,`splitRightTabId` = ? WHERE `id` = ?";
            case 2:
                return "UPDATE `search_engines` SET `id` = ?,`name` = ?,`keyword` = ?,`urlTemplate` = ?,`iconUrl` = ? WHERE `id` = ?";
            // Any kind other than 0, 1 or 2 updates bookmarks; kind 3 is the one BrowserDao
            // builds.
            default:
                return "UPDATE `bookmarks` SET `id` = ?,`url` = ?,`title` = ?,`faviconUrl` = ?,`spaceId` = ?,`isFavorite` = ?,`createdAt` = ? WHERE `id` = ?";
        }
    }
    // Selects the table: 0 spaces, 1 tabs, 2 search engines, anything else bookmarks.
    public final int kind;
}
