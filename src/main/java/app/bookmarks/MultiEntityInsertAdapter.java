/*
 * Supplies the INSERT statement and the value bindings for one of five tables, chosen by the kind
 * given at construction, so one class serves history, spaces, tabs, search engines and bookmarks.
 * createQuery gives the SQL, and bind fills its placeholders for one entity, so each query's
 * column list and the indexes in the matching bind branch must stay in the same order. BrowserDao
 * builds kinds 0 to 4. It pairs kinds 1 to 4 with MultiEntityUpdateAdapter kinds 0 to 3 for
 * spaces, tabs, search engines and bookmarks.
 */
package app.bookmarks;

import app.sqlite.SqliteStatement;

import app.ui3.Result;

import kotlin.jvm.internal.Intrinsics;

public final class MultiEntityInsertAdapter extends Result {
    public MultiEntityInsertAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // nullif turns a bound id of 0 into NULL, which lets SQLite choose the id, as
                // BrowserDao.insertHistory relies on; any other id is inserted as given. OR ABORT
                // stops the statement on a constraint conflict.
                return "INSERT OR ABORT INTO `history` (`id`,`url`,`title`,`faviconUrl`,`visitedAt`) VALUES (nullif(?, 0),?,?,?,?)";
            case 1:
                return "INSERT INTO `spaces` (`id`,`name`,`icon`,`color`,`position`,`activeTabId`) VALUES (?,?,?,?,?,?)";
            case 2:
                return "INSERT INTO `tabs` (`id`,`spaceId`,`url`,`title`,`faviconUrl`,`isPinned`,`position`,`lastAccessedAt`,`closedAt`,`archivedAt`,`parentTabId`,`splitRightTabId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT INTO `search_engines` (`id`,`name`,`keyword`,`urlTemplate`,`iconUrl`) VALUES (?,?,?,?,?)";
            default:
                // Reached for kind 4, the value BrowserDao uses, and for any kind not matched
                // above, including negative ones.
                return "INSERT INTO `bookmarks` (`id`,`url`,`title`,`faviconUrl`,`spaceId`,`isFavorite`,`createdAt`) VALUES (?,?,?,?,?,?,?)";
        }
    }

    /**
     * Casts entity to the type its kind expects, so a mismatched entity fails with
     * ClassCastException before anything is bound. Indexes are 1-based and follow the column list
     * of createQuery for the same kind.
     */
    @Override
    public final void bind(SqliteStatement statement, Object entity) {
        switch (this.kind) {
            case 0:
                HistoryEntity history = (HistoryEntity) entity;
                // The null checks come after the cast, so a null entity gets through the cast and
                // is rejected here instead.
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(history, "entity");
                statement.bindLong(1, history.id);
                // bindText takes the text first and the index second, the reverse of bindLong's
                // argument order.
                statement.bindText(history.url, 2);
                statement.bindText(history.title, 3);
                String favicon = history.faviconUrl;
                // Nullable columns get bindNull instead of a text value; the same pattern repeats
                // for every optional field below.
                if (favicon == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(favicon, 4);
                }
                statement.bindLong(5, history.visitedAt);
                break;
            case 1:
                SpaceEntity space = (SpaceEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(space, "entity");
                statement.bindText(space.id, 1);
                statement.bindText(space.name, 2);
                statement.bindText(space.icon, 3);
                statement.bindLong(4, space.color);
                statement.bindLong(5, space.position);
                String activeTab = space.activeTabId;
                if (activeTab == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(activeTab, 6);
                }
                break;
            case 2:
                TabEntity tab = (TabEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(tab, "entity");
                statement.bindText(tab.id, 1);
                statement.bindText(tab.spaceId, 2);
                statement.bindText(tab.url, 3);
                statement.bindText(tab.title, 4);
                String tabFavicon = tab.faviconUrl;
                if (tabFavicon == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(tabFavicon, 5);
                }
                // Booleans are stored as 1 or 0, so a pinned tab binds 1 at index 6.
                statement.bindLong(6, tab.isPinned ? 1L : 0L);
                statement.bindLong(7, tab.position);
                statement.bindLong(8, tab.lastAccessedAt);
                // closedAt and archivedAt are boxed Longs. Null, which BrowserDao's queries treat
                // as an open or unarchived tab, binds NULL; any other value is unboxed for
                // bindLong.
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
                break;
            case 3:
                SearchEngineEntity engine = (SearchEngineEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(engine, "entity");
                statement.bindText(engine.id, 1);
                statement.bindText(engine.name, 2);
                statement.bindText(engine.keyword, 3);
                statement.bindText(engine.urlTemplate, 4);
                String engineIcon = engine.iconUrl;
                if (engineIcon == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(engineIcon, 5);
                }
                break;
            default:
                BookmarkEntity bookmark = (BookmarkEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(bookmark, "entity");
                statement.bindText(bookmark.id, 1);
                statement.bindText(bookmark.url, 2);
                statement.bindText(bookmark.title, 3);
                String bookmarkFavicon = bookmark.faviconUrl;
                if (bookmarkFavicon == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(bookmarkFavicon, 4);
                }
                String spaceId = bookmark.spaceId;
                if (spaceId == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(spaceId, 5);
                }
                // isFavorite is bound as 1 or 0, matching the isFavorite = 1 test BrowserDao uses
                // to find favourites.
                statement.bindLong(6, bookmark.isFavorite ? 1L : 0L);
                // createdAt goes in as a plain long; BrowserDao.updateTabPin later rewrites it to
                // set the order of the favourites.
                statement.bindLong(7, bookmark.createdAt);
                break;
        }
    }
    // Selects the table: 0 history, 1 spaces, 2 tabs, 3 search engines, anything else bookmarks.
    public final int kind;
}
