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

    public final Object insertSearchEngine(final SearchEngineEntity searchEngineEntity, j9.j_2 continuation) {
        Object result = v9.a_2.H(continuation, this.database, new ContinuationTask(28, this, searchEngineEntity), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object insertSpace(final SpaceEntity spaceEntity, j9.j_2 continuation) {
        Object result = v9.a_2.H(continuation, this.database, new ContinuationTask(27, this, spaceEntity), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object insertTab(final TabEntity tabEntity, Continuation continuation) {
        Object result = v9.a_2.H(continuation, this.database, new ContinuationTask(26, this, tabEntity), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final q5.h_2 observeBookmarks() {
        // The watched table name must equal the `bookmarks` name used in the adapter queries, or
        // changes would not reach observers.
        return v6.g_2.k(this.database, new String[]{"bookmarks"}, new BrowserDbFunction(12));
    }

    public final Object removeHistoryEntry(String key, Continuation continuation) {
        DatabaseAction action = new DatabaseAction(key, 12);
        return v9.a_2.H(continuation, this.database, action, true, false);
    }

    public final Object removeSpace(String key, j9.c_2 continuation) {
        DatabaseAction action = new DatabaseAction(key, 11);
        return v9.a_2.H(continuation, this.database, action, true, false);
    }
    public final Database database;
    public final MultiEntityInsertAdapter historyInsertAdapter;
    public final n7.j_2 spacesAdapter;
    public final n7.j_2 tabsAdapter;
    public final n7.j_2 searchEnginesAdapter;
    public final n7.j_2 bookmarksAdapter;
}
