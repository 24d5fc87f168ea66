package app.bookmarks;

import app.core.ContinuationTask;
import app.core.DatabaseAction;
import app.db.BrowserDbFunction;
import app.ui.draw.Database;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Data access for history, spaces, tabs, search engines and bookmarks, all run against the one
 * database given.
 */
public final class BrowserDao {
    public BrowserDao(Database db) {
        this.database = db;
        // History gets only an insert adapter; there is no update path for it here.
        this.historyInsertAdapter = new MultiEntityInsertAdapter(0);
        // Each pair joins an insert kind with the update kind for the same table, the update kind
        // being one lower: 1 with 0 for spaces, up to 4 with 3 for bookmarks.
        this.spacesAdapter = new n7.j_2(3, new MultiEntityInsertAdapter(1), new MultiEntityUpdateAdapter(0));
        this.tabsAdapter = new n7.j_2(3, new MultiEntityInsertAdapter(2), new MultiEntityUpdateAdapter(1));
        this.searchEnginesAdapter = new n7.j_2(3, new MultiEntityInsertAdapter(3), new MultiEntityUpdateAdapter(2));
        this.bookmarksAdapter = new n7.j_2(3, new MultiEntityInsertAdapter(4), new MultiEntityUpdateAdapter(3));
        // The same adapters and database under the names other callers use.
        this.db = db;
        this.spaceAdapter = this.spacesAdapter;
        this.tabAdapter = this.tabsAdapter;
        this.searchEngineAdapter = this.searchEnginesAdapter;
        this.bookmarkAdapter = this.bookmarksAdapter;
    }

    public final Object clearAll(j9.c_2 continuation) {
        Database database = this.database;
        BrowserDbFunction browserDbFunction = new BrowserDbFunction(8);
        return v9.a_2.H(continuation, database, browserDbFunction, true, false);
    }

    public final Object fetchAll(j9.c_2 continuation) {
        Database database = this.database;
        BrowserDbFunction browserDbFunction = new BrowserDbFunction(15);
        return v9.a_2.H(continuation, database, browserDbFunction, true, false);
    }

    public final Object insertBookmark(final BookmarkEntity bookmarkEntity, j9.j_2 continuation) {
        // A suspended result is passed back so the caller suspends; any other result is dropped
        // and Unit returned.
        Object result = v9.a_2.H(continuation, this.database, new ContinuationTask(25, this, bookmarkEntity), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object insertSearchEngine(final SearchEngineEntity searchEngineEntity, Continuation continuation) {
        Object result = v9.a_2.H(continuation, this.database, new ContinuationTask(28, this, searchEngineEntity), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object insertSpace(final SpaceEntity spaceEntity, Continuation continuation) {
        Object result = v9.a_2.H(continuation, this.database, new ContinuationTask(27, this, spaceEntity), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object insertTab(final TabEntity tabEntity, Continuation continuation) {
        Object result = v9.a_2.H(continuation, this.database, new ContinuationTask(26, this, tabEntity), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final q5.h_2<java.util.List<BookmarkEntity>> observeBookmarks() {
        // The watched table name must equal the `bookmarks` name used in the adapter queries, or
        // changes would not reach observers.
        return v6.g_2.k(this.database, new String[]{"bookmarks"}, new BrowserDbFunction(12));
    }

    public final Object removeHistoryEntry(String key, Continuation<? super TabEntity> continuation) {
        DatabaseAction action = new DatabaseAction(key, 12);
        return v9.a_2.H(continuation, this.database, action, true, false);
    }

    public final Object removeSpace(String key, Continuation<? super java.util.List<TabEntity>> continuation) {
        DatabaseAction action = new DatabaseAction(key, 11);
        return v9.a_2.H(continuation, this.database, action, true, false);
    }
    public final Database database;
    public final MultiEntityInsertAdapter historyInsertAdapter;
    public final n7.j_2 spacesAdapter;
    public final n7.j_2 tabsAdapter;
    public final n7.j_2 searchEnginesAdapter;
    public final n7.j_2 bookmarksAdapter;
    public final Database db;
    public final n7.j_2 spaceAdapter;
    public final n7.j_2 tabAdapter;
    public final n7.j_2 searchEngineAdapter;
    public final n7.j_2 bookmarkAdapter;

    // Flows of whole tables; each emits again when its table changes.

    public final q5.h_2<java.util.List<SpaceEntity>> observeSpaces() {
        return v6.g_2.k(this.database, new String[]{"spaces"}, new BrowserDbFunction(16));
    }

    public final q5.h_2<java.util.List<TabEntity>> observeTabs() {
        return v6.g_2.k(this.database, new String[]{"tabs"}, new BrowserDbFunction(13));
    }

    public final q5.h_2<java.util.List<SearchEngineEntity>> observeSearchEngines() {
        return v6.g_2.k(this.database, new String[]{"search_engines"}, new BrowserDbFunction(14));
    }

    public final q5.h_2<java.util.List<HistoryEntity>> observeHistory() {
        return v6.g_2.k(this.database, new String[]{"history"}, new BrowserDbFunction(17));
    }

    // Reads.

    public final Object getSpaces(Continuation<? super java.util.List<SpaceEntity>> continuation) {
        return v9.a_2.H(continuation, this.database, new BrowserDbFunction(8), true, false);
    }

    public final Object getTab(String id, Continuation<? super TabEntity> continuation) {
        return v9.a_2.H(continuation, this.database, new DatabaseAction(id, 12), true, false);
    }

    public final Object getTabsInSpace(String spaceId, Continuation<? super java.util.List<TabEntity>> continuation) {
        return v9.a_2.H(continuation, this.database, new DatabaseAction(spaceId, 11), true, false);
    }

    // Housekeeping.

    /** Keeps the 30 most recently closed tabs. */
    public final Object pruneClosedTabs(Continuation continuation) {
        return v9.a_2.H(continuation, this.database, new BrowserDbFunction(7), false, true);
    }

    /** Keeps the 5000 newest history rows. */
    public final Object trimHistory(Continuation continuation) {
        return v9.a_2.H(continuation, this.database, new BrowserDbFunction(11), false, true);
    }

    // Tab edits. Each runs in one transaction; times are milliseconds since the epoch.

    public final Object setPinned(String id, boolean pinned, Continuation continuation) {
        return write(continuation, connection -> {
            execute(connection, "UPDATE tabs SET isPinned = ? WHERE id = ?", pinned, id);
            return Unit.INSTANCE;
        });
    }

    /**
     * Opens a tab at the end of a space's open tabs and returns its new id. A blank page is titled
     * "New tab", any other page by its url until it loads. activate makes it the space's active tab.
     */
    public final Object addTab(String spaceId, String url, String parentId, boolean activate, Continuation<? super String> continuation) {
        return write(continuation, connection -> {
            String id = java.util.UUID.randomUUID().toString();
            String title = "about:blank".equals(url) ? "New tab" : url;
            execute(connection, "INSERT INTO tabs (id, spaceId, url, title, faviconUrl, isPinned, position, lastAccessedAt, closedAt, archivedAt, parentTabId, splitRightTabId) VALUES (?, ?, ?, ?, NULL, 0, (SELECT COALESCE(MAX(position), -1) + 1 FROM tabs WHERE spaceId = ? AND closedAt IS NULL), ?, NULL, NULL, ?, NULL)",
                    id, spaceId, url, title, spaceId, System.currentTimeMillis(), parentId);
            if (activate) {
                execute(connection, "UPDATE spaces SET activeTabId = ? WHERE id = ?", id, spaceId);
            }
            return id;
        });
    }

    /** Deletes a tab for good, with the split and active-tab references to it. */
    public final Object removeTab(String id, Continuation continuation) {
        return write(continuation, connection -> {
            execute(connection, "UPDATE tabs SET splitRightTabId = NULL WHERE splitRightTabId = ?", id);
            execute(connection, "UPDATE spaces SET activeTabId = NULL WHERE activeTabId = ?", id);
            execute(connection, "DELETE FROM tabs WHERE id = ?", id);
            return Unit.INSTANCE;
        });
    }

    /** Moves a tab to the place of another (in that tab's space); the tabs from there on move down one. */
    public final Object moveTab(String id, String targetId, Continuation continuation) {
        return write(continuation, connection -> {
            String spaceId = queryText(connection, "SELECT spaceId FROM tabs WHERE id = ?", targetId);
            Long position = queryLong(connection, "SELECT position FROM tabs WHERE id = ?", targetId);
            if (spaceId != null && position != null && !id.equals(targetId)) {
                execute(connection, "UPDATE tabs SET position = position + 1 WHERE spaceId = ? AND position >= ? AND id != ?", spaceId, position, id);
                execute(connection, "UPDATE tabs SET spaceId = ?, position = ? WHERE id = ?", spaceId, position, id);
            }
            return Unit.INSTANCE;
        });
    }

    /** Stores a tab's title as shown now; active makes it its space's active tab. */
    public final Object saveTabState(String id, String title, boolean active, Continuation continuation) {
        return write(continuation, connection -> {
            execute(connection, "UPDATE tabs SET title = ?, lastAccessedAt = ? WHERE id = ?", title, System.currentTimeMillis(), id);
            if (active) {
                execute(connection, "UPDATE spaces SET activeTabId = ? WHERE id = (SELECT spaceId FROM tabs WHERE id = ?)", id, id);
            }
            return Unit.INSTANCE;
        });
    }

    public final Object setTabTitle(String id, String title, Continuation continuation) {
        return write(continuation, connection -> {
            execute(connection, "UPDATE tabs SET title = ? WHERE id = ?", title, id);
            return Unit.INSTANCE;
        });
    }

    public final Object setTabUrl(String id, String url, Continuation continuation) {
        return write(continuation, connection -> {
            execute(connection, "UPDATE tabs SET url = ? WHERE id = ?", url, id);
            return Unit.INSTANCE;
        });
    }

    /** Moves a tab to the end of another space; active makes it that space's active tab. */
    public final Object setTabSpace(String id, String spaceId, boolean active, Continuation continuation) {
        return write(continuation, connection -> {
            execute(connection, "UPDATE spaces SET activeTabId = NULL WHERE activeTabId = ? AND id != ?", id, spaceId);
            execute(connection, "UPDATE tabs SET spaceId = ?, position = (SELECT COALESCE(MAX(position), -1) + 1 FROM tabs WHERE spaceId = ? AND closedAt IS NULL) WHERE id = ?",
                    spaceId, spaceId, id);
            if (active) {
                execute(connection, "UPDATE spaces SET activeTabId = ? WHERE id = ?", id, spaceId);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Reopens the most recently closed tab (the query of BrowserDbFunction 9) at the end of its
     * space and returns its id, or null when no tab is closed.
     */
    public final Object getActiveTabId(Continuation<? super String> continuation) {
        return write(continuation, connection -> {
            TabEntity closed = (TabEntity) new BrowserDbFunction(9).invoke(connection);
            if (closed == null) {
                return null;
            }
            execute(connection, "UPDATE tabs SET closedAt = NULL, lastAccessedAt = ?, position = (SELECT COALESCE(MAX(position), -1) + 1 FROM tabs WHERE spaceId = ? AND closedAt IS NULL) WHERE id = ?",
                    System.currentTimeMillis(), closed.spaceId, closed.id);
            return closed.id;
        });
    }

    /**
     * Makes a tab its space's active tab and marks it used now. Returns the space's id, or null
     * when the tab is missing, closed or archived (nothing changes then).
     */
    public final Object setActiveTab(String id, Continuation<? super String> continuation) {
        return write(continuation, connection -> {
            String spaceId = queryText(connection, "SELECT spaceId FROM tabs WHERE id = ? AND closedAt IS NULL AND archivedAt IS NULL", id);
            if (spaceId == null) {
                return null;
            }
            execute(connection, "UPDATE spaces SET activeTabId = ? WHERE id = ?", id, spaceId);
            execute(connection, "UPDATE tabs SET lastAccessedAt = ? WHERE id = ?", System.currentTimeMillis(), id);
            return spaceId;
        });
    }

    /**
     * Moves a tab to the closed-tab list and ends a split it is part of; then only the 30 most
     * recently closed tabs are kept.
     */
    public final Object closeTab(String id, Continuation continuation) {
        return write(continuation, connection -> {
            execute(connection, "UPDATE tabs SET closedAt = ?, splitRightTabId = NULL WHERE id = ?", System.currentTimeMillis(), id);
            execute(connection, "UPDATE tabs SET splitRightTabId = NULL WHERE splitRightTabId = ?", id);
            execute(connection, "UPDATE spaces SET activeTabId = NULL WHERE activeTabId = ?", id);
            new BrowserDbFunction(7).invoke(connection);
            return Unit.INSTANCE;
        });
    }

    /**
     * Shows rightTabId beside leftTabId; tabId leaves the split it was in. The tabs table has no
     * column for the orientation, which is therefore not stored.
     */
    public final Object splitTab(String tabId, String leftTabId, String rightTabId, String orientation, Continuation continuation) {
        return write(continuation, connection -> {
            execute(connection, "UPDATE tabs SET splitRightTabId = NULL WHERE id = ? OR splitRightTabId = ?", tabId, tabId);
            execute(connection, "UPDATE tabs SET splitRightTabId = NULL WHERE splitRightTabId = ?", rightTabId);
            execute(connection, "UPDATE tabs SET splitRightTabId = ? WHERE id = ?", rightTabId, leftTabId);
            return Unit.INSTANCE;
        });
    }

    // Members under the names the Kotlin rewrites of app/cache/sync call (Kotlin sees a method
    // whose last parameter is a Continuation as a suspend function).

    /** The spaces in position order (clearAll's query), in the shape Kotlin callers suspend on. */
    public final Object clearAll(Continuation<? super java.util.List<SpaceEntity>> continuation) {
        return v9.a_2.H(continuation, this.database, new BrowserDbFunction(8), true, false);
    }

    /** The search engines by name (fetchAll's query), in the shape Kotlin callers suspend on. */
    public final Object fetchAll(Continuation<? super java.util.List<SearchEngineEntity>> continuation) {
        return v9.a_2.H(continuation, this.database, new BrowserDbFunction(15), true, false);
    }

    /** insertBookmark (an upsert) in the shape Kotlin callers suspend on. */
    public final Object insertBookmark(BookmarkEntity bookmarkEntity, Continuation<? super Unit> continuation) {
        Object result = v9.a_2.H(continuation, this.database, new ContinuationTask(25, this, bookmarkEntity), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * The bookmarks as PageRefresh reads them (it takes the favourites from them): one query, run
     * when collected, in the collector's transaction (PageRefresh runs inside one).
     */
    public final q5.h_2<java.util.List<BookmarkEntity>> removeSpace() {
        kotlin.jvm.functions.Function1<Continuation<? super java.util.List<BookmarkEntity>>, Object> query =
                continuation -> v9.a_2.H(continuation, this.database, new BrowserDbFunction(12), true, false);
        return new q5.h_2<>(kotlinx.coroutines.flow.FlowKt.asFlow(query));
    }

    /** Writes every column of a tab row (found by its id). */
    public final Object updateTab(TabEntity tab, Continuation<? super Unit> continuation) {
        return write(continuation, connection -> {
            execute(connection, "UPDATE tabs SET spaceId = ?, url = ?, title = ?, faviconUrl = ?, isPinned = ?, position = ?, lastAccessedAt = ?, closedAt = ?, archivedAt = ?, parentTabId = ?, splitRightTabId = ? WHERE id = ?",
                    tab.spaceId, tab.url, tab.title, tab.faviconUrl, tab.isPinned, tab.position, tab.lastAccessedAt, tab.closedAt, tab.archivedAt,
                    tab.parentTabId, tab.splitRightTabId, tab.id);
            return Unit.INSTANCE;
        });
    }

    /** Writes every column of a space row (found by its id). */
    public final Object updateSpace(SpaceEntity space, Continuation<? super Unit> continuation) {
        return write(continuation, connection -> {
            execute(connection, "UPDATE spaces SET name = ?, icon = ?, color = ?, position = ?, activeTabId = ? WHERE id = ?",
                    space.name, space.icon, space.color, space.position, space.activeTabId, space.id);
            return Unit.INSTANCE;
        });
    }

    /** Marks a tab used at the given time (TabUpdateContinuation 0's statement). */
    public final Object updateLastAccessedAt(String id, long time, Continuation<? super Unit> continuation) {
        return write(continuation, connection -> {
            execute(connection, "UPDATE tabs SET lastAccessedAt = ? WHERE id = ?", time, id);
            return Unit.INSTANCE;
        });
    }

    /** Ends the split view a tab is part of, as its left or its right pane. */
    public final Object unlinkTab(String id, Continuation<? super Unit> continuation) {
        return write(continuation, connection -> {
            execute(connection, "UPDATE tabs SET splitRightTabId = NULL WHERE id = ? OR splitRightTabId = ?", id, id);
            return Unit.INSTANCE;
        });
    }

    /** Adds a history row (an id of 0 lets SQLite pick one) and returns its id. */
    public final Object insertHistory(HistoryEntity entry, Continuation<? super Long> continuation) {
        return v9.a_2.H(continuation, this.database, new ContinuationTask(29, this, entry), false, true);
    }

    /**
     * Brings a history row up to date for a new visit of the same page: title, favicon (kept when
     * null) and visit time. Only the row with this id and url changes; returns how many rows did.
     */
    public final Object updateHistory(String title, String faviconUrl, long id, String url, Continuation<? super Integer> continuation) {
        return write(continuation, connection -> {
            execute(connection, "UPDATE history SET title = ?, faviconUrl = COALESCE(?, faviconUrl), visitedAt = ? WHERE id = ? AND url = ?",
                    title, faviconUrl, System.currentTimeMillis(), id, url);
            Long changed = queryLong(connection, "SELECT changes()");
            return changed == null ? 0 : changed.intValue();
        });
    }

    /**
     * A tab's page after a navigation: url and title, and the favicon (a null one keeps the stored
     * favicon while the url is unchanged, else clears it). Closed tabs are left alone.
     */
    public final Object updatePage(String faviconUrl, String url, String title, String id, Continuation<? super Unit> continuation) {
        return write(continuation, connection -> {
            execute(connection, "UPDATE tabs SET faviconUrl = CASE WHEN ? IS NOT NULL THEN ? WHEN url = ? THEN faviconUrl ELSE NULL END, url = ?, title = ? WHERE id = ? AND closedAt IS NULL",
                    faviconUrl, faviconUrl, url, url, title, id);
            return Unit.INSTANCE;
        });
    }

    /** Gives the bookmarks of a page (trailing '/' ignored) its favicon (ComposeContinuation 0's statement). */
    public final Object updateSource(String faviconUrl, String url, Continuation<? super Unit> continuation) {
        return write(continuation, connection -> {
            execute(connection, "UPDATE bookmarks SET faviconUrl = ? WHERE RTRIM(url, '/') = RTRIM(?, '/')", faviconUrl, url);
            return Unit.INSTANCE;
        });
    }

    /**
     * Puts a favourite at its place in the favourites' order. The order is the createdAt order
     * (BrowserDbFunction 12); the bookmark given carries its place (0, 1, ...) in createdAt, and the
     * row gets the first favourite's time plus that place, so renumbering all favourites from 0 up
     * keeps their times together.
     */
    public final Object updateTabPin(BookmarkEntity favorite, Continuation<? super Unit> continuation) {
        return write(continuation, connection -> {
            Long start = queryLong(connection, "SELECT MIN(createdAt) FROM bookmarks WHERE isFavorite = 1");
            execute(connection, "UPDATE bookmarks SET createdAt = ? WHERE id = ?",
                    (start == null ? System.currentTimeMillis() : start) + favorite.createdAt, favorite.id);
            return Unit.INSTANCE;
        });
    }

    /** Sets a bookmark's title and whether it is a favourite. */
    public final Object setFavorite(String id, String title, boolean favorite, Continuation<? super Unit> continuation) {
        return write(continuation, connection -> {
            execute(connection, "UPDATE bookmarks SET title = ?, isFavorite = ? WHERE id = ?", title, favorite, id);
            return Unit.INSTANCE;
        });
    }

    /** Archives one open tab (now) or brings it back from the archive. */
    public final Object setArchived(String id, boolean archived, Continuation<? super Unit> continuation) {
        return write(continuation, connection -> {
            execute(connection, "UPDATE tabs SET archivedAt = CASE WHEN ? THEN COALESCE(archivedAt, ?) ELSE NULL END WHERE id = ? AND closedAt IS NULL",
                    archived, System.currentTimeMillis(), id);
            return Unit.INSTANCE;
        });
    }

    private Object write(Continuation continuation, kotlin.jvm.functions.Function1<Object, Object> block) {
        return v9.a_2.H(continuation, this.database, block, false, true);
    }

    /** Runs one statement with its values bound in order (String, Long/Integer, Boolean as 0/1, null). */
    private static void execute(Object connection, String sql, Object... values) {
        androidx.sqlite.SQLiteStatement statement = prepare(connection, sql, values);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    private static String queryText(Object connection, String sql, Object... values) {
        androidx.sqlite.SQLiteStatement statement = prepare(connection, sql, values);
        try {
            return statement.step() && !statement.isNull(0) ? statement.getText(0) : null;
        } finally {
            statement.close();
        }
    }

    private static Long queryLong(Object connection, String sql, Object... values) {
        androidx.sqlite.SQLiteStatement statement = prepare(connection, sql, values);
        try {
            return statement.step() && !statement.isNull(0) ? statement.getLong(0) : null;
        } finally {
            statement.close();
        }
    }

    private static androidx.sqlite.SQLiteStatement prepare(Object connection, String sql, Object[] values) {
        androidx.sqlite.SQLiteStatement statement = ((androidx.sqlite.SQLiteConnection) connection).prepare(sql);
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            int index = i + 1;
            if (value == null) {
                statement.bindNull(index);
            } else if (value instanceof String) {
                statement.bindText(index, (String) value);
            } else if (value instanceof Boolean) {
                statement.bindLong(index, ((Boolean) value) ? 1L : 0L);
            } else {
                statement.bindLong(index, ((Number) value).longValue());
            }
        }
        return statement;
    }
}
