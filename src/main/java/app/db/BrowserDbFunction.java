/*
 * Bundles many unrelated one-argument operations behind one Function1, with an integer fixed at
 * construction choosing which one invoke runs. About half the branches take a SQLite connection
 * and prepare one fixed SQL statement. They either run a delete or map every result row into tab,
 * space, bookmark, history or search-engine entity objects, and they close the statement before
 * returning. Other branches broadcast a value to a shared listener list under a lock, run a
 * zero-argument callback, react when an animated value's duration changes, or convert numbers, Dp
 * values and packed float pairs to and from one- and two-dimensional animation vectors. Instances
 * hold no state beyond the selector, so one instance can be reused for many calls.
 */
package app.db;

import app.bookmarks.BookmarkEntity;
import app.bookmarks.HistoryEntity;
import app.bookmarks.SearchEngineEntity;
import app.bookmarks.SpaceEntity;
import app.bookmarks.TabEntity;
import app.model.SearchEngine;
import d9.Lazy;
import d9.Unit;
import n3.Dp;
import r.AnimationVector1D;
import r.AnimationVector2D;
import s9.Function0;
import s9.Function1;
import t9.Intrinsics;
import app.sqlite.SQLiteConnection;
import app.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * Several single-argument functions merged into one class; the class id picks the body.
 */
public final class BrowserDbFunction implements Function1 {
    /**
     * Selects the branch in invoke. Ids 0 to 28 have their own case, and any other value, negative
     * ones included, runs the default conversion to w1.d_2. Because the field is final, a given
     * instance always runs the same branch.
     */
    public final int $r8$classId;

    public BrowserDbFunction(int classId) {
        this.$r8$classId = classId;
    }

    /**
     * The owner argument is not read; every instance built this way gets id 3.
     */
    public BrowserDbFunction(o5.t_2 owner) {
        this.$r8$classId = 3;
    }

    /**
     * Each branch casts obj to the type it expects without checking first, so the wrong kind of
     * argument fails with ClassCastException rather than giving a null or default result. Branches
     * with nothing to return give back Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            // Identity: the argument is returned unchanged, null included.
            case 0:
                return obj;
            case 1:
                // The loop runs while holding the lock on o1.n_2.c, so each listener is also
                // called with that lock held. The size is read once before the loop, so a listener
                // appended during this pass is not called until the next broadcast.
                synchronized (o1.n_2.c) {
                    List listeners = (List) o1.n_2.i;
                    int size = listeners.size();
                    for (int i = 0; i < size; i++) {
                        ((Function1) listeners.get(i)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            case 2: {
                o1.k_2 value = (o1.k_2) obj;
                BrowserDbFunction callback = o1.n_2.a;
                return Unit.INSTANCE;
            }
            case 3:
                // A null argument fails the parameter check first, and any non-null argument still
                // ends in the thrown d9.f_2, so this branch never returns normally.
                Intrinsics.checkNotNullParameter((o5.a_2) obj, "config");
                throw new d9.f_2();
            case 4: {
                SQLiteStatement statement = (SQLiteStatement) obj;
                Intrinsics.checkNotNullParameter(statement, "it");
                // Advances the statement once and returns the boxed boolean from step, so the
                // caller learns only whether a row was produced; no column is read.
                return statement.step();
            }
            case 5: {
                SQLiteStatement statement = (SQLiteStatement) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                f9.j_2 ids = new f9.j_2();
                while (statement.step()) {
                    // Column 0 is read as a long and narrowed to int, which keeps only the low 32
                    // bits: a stored 4294967297 becomes 1. Values are added in the order the
                    // statement returns them.
                    ids.add((int) statement.getLong(0));
                }
                return ua.l_2.w(ids);
            }
            case 6:
                // Returns the engine's id field; a null SearchEngine throws NullPointerException
                // here.
                return ((SearchEngine) obj).id;
            case 7: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Keeps the 30 most recently closed tabs and deletes older closed ones. Tabs with
                // a NULL closedAt fail the first condition and are never removed. With 35 closed
                // tabs, the 5 with the oldest closedAt are deleted.
                SQLiteStatement statement = connection.prepare("DELETE FROM tabs WHERE closedAt IS NOT NULL AND id NOT IN (SELECT id FROM tabs WHERE closedAt IS NOT NULL ORDER BY closedAt DESC LIMIT 30)");
                try {
                    // A DELETE yields no rows, so one step runs it fully, and the result of step
                    // is ignored.
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    // Closing in finally releases the statement even when step throws; the
                    // connection itself is left open for the caller.
                    statement.close();
                }
            }
            case 8: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Spaces come back sorted by position, and an empty table gives an empty list, not
                // null.
                SQLiteStatement statement = connection.prepare("SELECT * FROM spaces ORDER BY position");
                try {
                    // Column indices are computed once, before stepping, and reused for every row.
                    int idColumn = c7.a_2.u(statement, "id");
                    int nameColumn = c7.a_2.u(statement, "name");
                    int iconColumn = c7.a_2.u(statement, "icon");
                    int colorColumn = c7.a_2.u(statement, "color");
                    int positionColumn = c7.a_2.u(statement, "position");
                    int activeTabIdColumn = c7.a_2.u(statement, "activeTabId");
                    ArrayList spaces = new ArrayList();
                    while (statement.step()) {
                        // activeTabId is the only column checked for NULL here, which becomes a
                        // Java null; id, name and icon are read with getText directly. position is
                        // narrowed from long to int.
                        spaces.add(new SpaceEntity(statement.getText(idColumn), statement.getText(nameColumn), statement.getText(iconColumn), statement.getLong(colorColumn), (int) statement.getLong(positionColumn), statement.isNull(activeTabIdColumn) ? null : statement.getText(activeTabIdColumn)));
                    }
                    return spaces;
                } finally {
                    statement.close();
                }
            }
            case 9: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Fetches only the single most recently closed tab; open tabs, whose closedAt is
                // NULL, are filtered out.
                SQLiteStatement statement = connection.prepare("SELECT * FROM tabs WHERE closedAt IS NOT NULL ORDER BY closedAt DESC LIMIT 1");
                try {
                    int idColumn = c7.a_2.u(statement, "id");
                    int spaceIdColumn = c7.a_2.u(statement, "spaceId");
                    int urlColumn = c7.a_2.u(statement, "url");
                    int titleColumn = c7.a_2.u(statement, "title");
                    int faviconUrlColumn = c7.a_2.u(statement, "faviconUrl");
                    int isPinnedColumn = c7.a_2.u(statement, "isPinned");
                    int positionColumn = c7.a_2.u(statement, "position");
                    int lastAccessedAtColumn = c7.a_2.u(statement, "lastAccessedAt");
                    int closedAtColumn = c7.a_2.u(statement, "closedAt");
                    int archivedAtColumn = c7.a_2.u(statement, "archivedAt");
                    int parentTabIdColumn = c7.a_2.u(statement, "parentTabId");
                    int splitRightTabIdColumn = c7.a_2.u(statement, "splitRightTabId");
                    // Stays null when the query yields no row, which is the result when no tab has
                    // a closedAt.
                    TabEntity tabEntity = null;
                    if (statement.step()) {
                        String id = statement.getText(idColumn);
                        String spaceId = statement.getText(spaceIdColumn);
                        String url = statement.getText(urlColumn);
                        String title = statement.getText(titleColumn);
                        String faviconUrl = statement.isNull(faviconUrlColumn) ? null : statement.getText(faviconUrlColumn);
                        // Booleans are stored as integers, and any nonzero value, not just 1,
                        // reads as true.
                        boolean isPinned = (int) statement.getLong(isPinnedColumn) != 0;
                        int position = (int) statement.getLong(positionColumn);
                        long lastAccessedAt = statement.getLong(lastAccessedAtColumn);
                        // A boxed Long keeps a NULL timestamp distinct from zero, which a
                        // primitive long could not.
                        Long closedAt = statement.isNull(closedAtColumn) ? null : Long.valueOf(statement.getLong(closedAtColumn));
                        Long archivedAt = statement.isNull(archivedAtColumn) ? null : Long.valueOf(statement.getLong(archivedAtColumn));
                        String parentTabId = statement.isNull(parentTabIdColumn) ? null : statement.getText(parentTabIdColumn);
                        tabEntity = new TabEntity(id, spaceId, url, title, faviconUrl, isPinned, position, lastAccessedAt, closedAt, archivedAt, parentTabId, statement.isNull(splitRightTabIdColumn) ? null : statement.getText(splitRightTabIdColumn));
                    }
                    return tabEntity;
                } finally {
                    statement.close();
                }
            }
            case 10: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Removes every history row; there is no filter.
                SQLiteStatement statement = connection.prepare("DELETE FROM history");
                try {
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 11: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Trims history to the 5000 newest visits by visitedAt. With 5003 rows the 3
                // oldest are deleted; with 5000 or fewer nothing changes.
                SQLiteStatement statement = connection.prepare("DELETE FROM history WHERE id NOT IN (SELECT id FROM history ORDER BY visitedAt DESC LIMIT 5000)");
                try {
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 12: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Bookmarks are listed oldest first by createdAt.
                SQLiteStatement statement = connection.prepare("SELECT * FROM bookmarks ORDER BY createdAt");
                try {
                    int idColumn = c7.a_2.u(statement, "id");
                    int urlColumn = c7.a_2.u(statement, "url");
                    int titleColumn = c7.a_2.u(statement, "title");
                    int faviconUrlColumn = c7.a_2.u(statement, "faviconUrl");
                    int spaceIdColumn = c7.a_2.u(statement, "spaceId");
                    int isFavoriteColumn = c7.a_2.u(statement, "isFavorite");
                    int createdAtColumn = c7.a_2.u(statement, "createdAt");
                    ArrayList bookmarks = new ArrayList();
                    while (statement.step()) {
                        String id = statement.getText(idColumn);
                        String url = statement.getText(urlColumn);
                        String title = statement.getText(titleColumn);
                        // faviconUrl and spaceId may be NULL and are mapped to null.
                        String faviconUrl = statement.isNull(faviconUrlColumn) ? null : statement.getText(faviconUrlColumn);
                        String spaceId = statement.isNull(spaceIdColumn) ? null : statement.getText(spaceIdColumn);
                        boolean isFavorite = (int) statement.getLong(isFavoriteColumn) != 0;
                        long createdAt = statement.getLong(createdAtColumn);
                        bookmarks.add(new BookmarkEntity(id, url, title, faviconUrl, spaceId, isFavorite, createdAt));
                    }
                    return bookmarks;
                } finally {
                    statement.close();
                }
            }
            case 13: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // With no WHERE clause, open, closed and archived tabs are all returned. Rows sort
                // by position first, and tabs sharing a position come most recently accessed
                // first.
                SQLiteStatement statement = connection.prepare("SELECT * FROM tabs ORDER BY position, lastAccessedAt DESC");
                try {
                    int idColumn = c7.a_2.u(statement, "id");
                    int spaceIdColumn = c7.a_2.u(statement, "spaceId");
                    int urlColumn = c7.a_2.u(statement, "url");
                    int titleColumn = c7.a_2.u(statement, "title");
                    int faviconUrlColumn = c7.a_2.u(statement, "faviconUrl");
                    int isPinnedColumn = c7.a_2.u(statement, "isPinned");
                    int positionColumn = c7.a_2.u(statement, "position");
                    int lastAccessedAtColumn = c7.a_2.u(statement, "lastAccessedAt");
                    int closedAtColumn = c7.a_2.u(statement, "closedAt");
                    int archivedAtColumn = c7.a_2.u(statement, "archivedAt");
                    int parentTabIdColumn = c7.a_2.u(statement, "parentTabId");
                    int splitRightTabIdColumn = c7.a_2.u(statement, "splitRightTabId");
                    ArrayList tabs = new ArrayList();
                    while (statement.step()) {
                        String id = statement.getText(idColumn);
                        String spaceId = statement.getText(spaceIdColumn);
                        String url = statement.getText(urlColumn);
                        String title = statement.getText(titleColumn);
                        String faviconUrl = statement.isNull(faviconUrlColumn) ? null : statement.getText(faviconUrlColumn);
                        boolean isPinned = (int) statement.getLong(isPinnedColumn) != 0;
                        int position = (int) statement.getLong(positionColumn);
                        long lastAccessedAt = statement.getLong(lastAccessedAtColumn);
                        Long closedAt = statement.isNull(closedAtColumn) ? null : Long.valueOf(statement.getLong(closedAtColumn));
                        Long archivedAt = statement.isNull(archivedAtColumn) ? null : Long.valueOf(statement.getLong(archivedAtColumn));
                        String parentTabId = statement.isNull(parentTabIdColumn) ? null : statement.getText(parentTabIdColumn);
                        tabs.add(new TabEntity(id, spaceId, url, title, faviconUrl, isPinned, position, lastAccessedAt, closedAt, archivedAt, parentTabId, statement.isNull(splitRightTabIdColumn) ? null : statement.getText(splitRightTabIdColumn)));
                    }
                    return tabs;
                } finally {
                    statement.close();
                }
            }
            case 14: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // NOCASE compares ASCII letters without regard to case, so "bing" sorts before
                // "Yahoo". The otherwise identical query in case 15 uses binary order, where
                // "Yahoo" comes first because uppercase letters have lower codes.
                SQLiteStatement statement = connection.prepare("SELECT * FROM search_engines ORDER BY name COLLATE NOCASE");
                try {
                    int idColumn = c7.a_2.u(statement, "id");
                    int nameColumn = c7.a_2.u(statement, "name");
                    int keywordColumn = c7.a_2.u(statement, "keyword");
                    int urlTemplateColumn = c7.a_2.u(statement, "urlTemplate");
                    int iconUrlColumn = c7.a_2.u(statement, "iconUrl");
                    ArrayList engines = new ArrayList();
                    while (statement.step()) {
                        engines.add(new SearchEngineEntity(statement.getText(idColumn), statement.getText(nameColumn), statement.getText(keywordColumn), statement.getText(urlTemplateColumn), statement.isNull(iconUrlColumn) ? null : statement.getText(iconUrlColumn)));
                    }
                    return engines;
                } finally {
                    statement.close();
                }
            }
            case 15: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Same row mapping as case 14, but the ordering is case-sensitive.
                SQLiteStatement statement = connection.prepare("SELECT * FROM search_engines ORDER BY name");
                try {
                    int idColumn = c7.a_2.u(statement, "id");
                    int nameColumn = c7.a_2.u(statement, "name");
                    int keywordColumn = c7.a_2.u(statement, "keyword");
                    int urlTemplateColumn = c7.a_2.u(statement, "urlTemplate");
                    int iconUrlColumn = c7.a_2.u(statement, "iconUrl");
                    ArrayList engines = new ArrayList();
                    while (statement.step()) {
                        engines.add(new SearchEngineEntity(statement.getText(idColumn), statement.getText(nameColumn), statement.getText(keywordColumn), statement.getText(urlTemplateColumn), statement.isNull(iconUrlColumn) ? null : statement.getText(iconUrlColumn)));
                    }
                    return engines;
                } finally {
                    statement.close();
                }
            }
            case 16: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Identical query and row mapping to case 8.
                SQLiteStatement statement = connection.prepare("SELECT * FROM spaces ORDER BY position");
                try {
                    int idColumn = c7.a_2.u(statement, "id");
                    int nameColumn = c7.a_2.u(statement, "name");
                    int iconColumn = c7.a_2.u(statement, "icon");
                    int colorColumn = c7.a_2.u(statement, "color");
                    int positionColumn = c7.a_2.u(statement, "position");
                    int activeTabIdColumn = c7.a_2.u(statement, "activeTabId");
                    ArrayList spaces = new ArrayList();
                    while (statement.step()) {
                        spaces.add(new SpaceEntity(statement.getText(idColumn), statement.getText(nameColumn), statement.getText(iconColumn), statement.getLong(colorColumn), (int) statement.getLong(positionColumn), statement.isNull(activeTabIdColumn) ? null : statement.getText(activeTabIdColumn)));
                    }
                    return spaces;
                } finally {
                    statement.close();
                }
            }
            case 17: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Loads only the 2000 newest visits, although the trim in case 11 keeps up to 5000
                // rows, so older kept entries are not returned by this read.
                SQLiteStatement statement = connection.prepare("SELECT * FROM history ORDER BY visitedAt DESC LIMIT 2000");
                try {
                    int idColumn = c7.a_2.u(statement, "id");
                    int urlColumn = c7.a_2.u(statement, "url");
                    int titleColumn = c7.a_2.u(statement, "title");
                    int faviconUrlColumn = c7.a_2.u(statement, "faviconUrl");
                    int visitedAtColumn = c7.a_2.u(statement, "visitedAt");
                    ArrayList history = new ArrayList();
                    while (statement.step()) {
                        // The id column is read as a long, unlike the text ids of the other
                        // tables; only faviconUrl is checked for NULL.
                        history.add(new HistoryEntity(statement.getLong(idColumn), statement.getText(urlColumn), statement.getText(titleColumn), statement.isNull(faviconUrlColumn) ? null : statement.getText(faviconUrlColumn), statement.getLong(visitedAtColumn)));
                    }
                    return history;
                } finally {
                    statement.close();
                }
            }
            case 18: {
                r.i event = (r.i) obj;
                return Unit.INSTANCE;
            }
            // Runs the given zero-argument function for its side effects, drops its return value
            // and returns Unit instead.
            case 19:
                ((Function0) obj).invoke();
                return Unit.INSTANCE;
            case 20: {
                r.z0_2 animatedValue = (r.z0_2) obj;
                // The f field is saved before the call below so it can be compared with its value
                // afterwards. When the two match, the branch does nothing else.
                long oldDuration = animatedValue.f;
                // Re-observe reads and recompute the duration; react only if it changed
                ((o1.u_2) ((Lazy) r.v1_2.b).getValue()).d(animatedValue, r.v1_2.a, animatedValue.g);
                long newDuration = animatedValue.f;
                if (oldDuration != newDuration) {
                    r.s0_2 tabListUpdate = animatedValue.n;
                    if (tabListUpdate != null) {
                        // When tabListUpdate's a field exceeds the new duration, n() is called on
                        // the animated value. Otherwise tabListUpdate is kept, with g set to the
                        // new duration.
                        if (tabListUpdate.a > newDuration) {
                            animatedValue.n();
                        } else {
                            tabListUpdate.g = newDuration;
                            if (tabListUpdate.b == null) {
                                // When b is null, h is recomputed from the new duration scaled by
                                // one minus e.a(0). For example, if e.a(0) returned 0.25 and f is
                                // 400, the value passed to v9.a_2.K is 0.75 × 400 = 300.
                                tabListUpdate.h = v9.a_2.K((1.0 - tabListUpdate.e.a(0)) * animatedValue.f);
                            }
                        }
                    } else if (newDuration != 0L) {
                        // With no tabListUpdate, q() runs only when the new duration is nonzero,
                        // so a change down to 0 does not call it.
                        animatedValue.q();
                    }
                }
                return Unit.INSTANCE;
            }
            case 21:
                // Unboxes a Float; a null argument throws NullPointerException.
                return new AnimationVector1D(((Float) obj).floatValue());
            case 22:
                // The int is widened to float, which is exact only up to 2^24: 16777217 becomes
                // 16777216.0.
                return new AnimationVector1D(((Integer) obj).intValue());
            case 23:
                // The float-to-int cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
                // NaN gives 0, and out-of-range values clamp to Integer.MIN_VALUE or
                // Integer.MAX_VALUE.
                return Integer.valueOf((int) ((AnimationVector1D) obj).getValue());
            case 24:
                return new AnimationVector1D(((Dp) obj).value);
            case 25:
                // Dp and the one-dimensional vector carry the same float, so cases 24 and 25 undo
                // each other.
                return new Dp(((AnimationVector1D) obj).getValue());
            case 26: {
                // Two floats packed into one long: high 32 bits and low 32 bits
                long packed = ((n3.g_2) obj).a;
                // The right shift moves the high half down and the int cast keeps it, while the
                // mask 4294967295L (0xFFFFFFFF) keeps only the low half. A packed
                // 0x3F80000040000000 yields the pair 1.0 and 2.0.
                return new AnimationVector2D(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
            }
            case 27: {
                AnimationVector2D vector = (AnimationVector2D) obj;
                // Uses the same layout as case 26, so the two conversions are inverses. The mask
                // is needed because a negative second float widens with sign extension: -1.0 has
                // bits 0xBF800000, which widen to 0xFFFFFFFFBF800000 and, without the mask, would
                // overwrite every bit of the first float.
                return new n3.g_2(((long) Float.floatToRawIntBits(vector.getV1()) << 32) | (Float.floatToRawIntBits(vector.getV2()) & 4294967295L));
            }
            case 28: {
                long packed = ((w1.d_2) obj).a_3;
                // Same unpacking as case 26, read from the a_3 field of w1.d_2.
                return new AnimationVector2D(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
            }
            default: {
                AnimationVector2D vector = (AnimationVector2D) obj;
                // Packs like case 27. This branch also handles every id that has no case of its
                // own.
                return new w1.d_2(((long) Float.floatToRawIntBits(vector.getV1()) << 32) | (Float.floatToRawIntBits(vector.getV2()) & 4294967295L));
            }
        }
    }
}
