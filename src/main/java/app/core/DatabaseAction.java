/*
 * Pairs one String argument with a kind selector so that one single-argument callback can do any
 * of 18 jobs. These jobs set semantics properties on a y2.y_2 receiver, merge text, retitle a
 * PageState, rewrite BrowserSettings, compare a bookmark id, or run delete and select statements
 * on a y5.a_2 connection. k switches on kind and casts o1 to the type that branch needs, so a
 * mismatched o1 throws ClassCastException. Any Throwable, checked or unchecked, leaves k unchanged
 * through sneakyThrow.
 */
package app.core;

import app.bookmarks.BookmarkEntity;
import app.bookmarks.TabEntity;
import app.browser.PageState;
import app.model.BrowserSettings;

import java.util.ArrayList;
import java.util.Set;

public final class DatabaseAction implements s9.c_2 {
    /**
     * Selects the branch in k; cases 0 to 16 are explicit, and any other value, including
     * negatives, takes the default branch.
     */
    public final int kind;
    /**
     * Read differently per kind: as a semantics value, a text prefix, a fallback title, a settings
     * query, a bookmark id to compare, or the value bound to a statement's first parameter.
     */
    public final String argument;

    public DatabaseAction(String argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object k(Object o1) {
        try {
            int kind = this.kind;
            d9.o_2 unit = d9.o_2.a;
            String argument = this.argument;
            switch (kind) {
                case 0:
                    // Sets y2.u_2.j to a new y2.g_2(1) and only then passes argument to y2.w_2.h,
                    // so the receiver gets both in that order.
                    y2.y_2 receiver = (y2.y_2) o1;
                    z9.e_2[] properties = y2.w_2.a;
                    y2.x_2 key = y2.u_2.j;
                    z9.e_2 property = y2.w_2.a[3];
                    receiver.a(key, new y2.g_2(1));
                    y2.w_2.h(receiver, argument);
                    return unit;
                case 1:
                    y2.y_2 receiver2 = (y2.y_2) o1;
                    z9.e_2[] properties2 = y2.w_2.a;
                    receiver2.a(y2.u_2.L, argument);
                    return unit;
                case 2:
                    // When ba.j_2.l0(text) holds, text replaces argument only if it is at least as
                    // long; otherwise text is appended. For example, argument "ab" and text "c"
                    // give "abc" when l0 is false; when l0 is true they give "ab", because 1 is
                    // less than 2.
                    String text = (String) o1;
                    t9.j_2.f(text, "it");
                    if (ba.j_2.l0(text)) {
                        if (text.length() >= argument.length()) {
                            argument = text;
                        }
                    } else {
                        argument = argument + text;
                    }
                    return argument;
                case 3:
                    PageState state = (PageState) o1;
                    t9.j_2.f(state, "it");
                    // The title starts out as the page url. about:blank always becomes "New tab".
                    // Otherwise argument replaces the url only when it is non-null and ba.j_2.l0
                    // rejects it, so a null argument keeps the url as the title.
                    String currentTitle = state.url;
                    if (currentTitle.equals("about:blank")) {
                        currentTitle = "New tab";
                    } else if (argument != null) {
                        String explicitTitle = argument;
                        if (ba.j_2.l0(explicitTitle)) {
                            explicitTitle = null;
                        }
                        if (explicitTitle != null) {
                            currentTitle = explicitTitle;
                        }
                    }
                    return PageState.copy(state, null, currentTitle, null, 0, false, false, false, false, null, 0, 0, 0, null, null, false, 65533);
                case 4:
                    BrowserSettings settings = (BrowserSettings) o1;
                    t9.j_2.f(settings, "it");
                    // Items stay null when the settings hold none. Otherwise e9.z_2.c0(items,
                    // query) is passed in the slot after 0L, and query goes in the slot after
                    // that.
                    Set items = settings.items;
                    String query = this.argument;
                    return BrowserSettings.copy(settings, null, 0.0f, false, null, null, false, false, false, null, false, null, null, 0L, items != null ? e9.z_2.c0(items, query) : null, query, false, false, false, false, false, null, 4144639);
                case 5:
                    BrowserSettings settings2 = (BrowserSettings) o1;
                    t9.j_2.f(settings2, "it");
                    // Same items handling as kind 4, but here the query goes in the fourth copy
                    // parameter rather than after the items, and the later slot gets null.
                    Set items2 = settings2.items;
                    String query2 = this.argument;
                    return BrowserSettings.copy(settings2, null, 0.0f, false, query2, null, false, false, false, null, false, null, null, 0L, items2 != null ? e9.z_2.c0(items2, query2) : null, null, false, false, false, false, false, null, 4177399);
                case 6:
                    BrowserSettings settings3 = (BrowserSettings) o1;
                    t9.j_2.f(settings3, "it");
                    // Kinds 6 and 7 build identical copies, with argument placed in the fifth
                    // parameter.
                    return BrowserSettings.copy(settings3, null, 0.0f, false, null, this.argument, false, false, false, null, false, null, null, 0L, null, null, false, false, false, false, false, null, 4194287);
                case 7:
                    BrowserSettings settings4 = (BrowserSettings) o1;
                    t9.j_2.f(settings4, "it");
                    return BrowserSettings.copy(settings4, null, 0.0f, false, null, this.argument, false, false, false, null, false, null, null, 0L, null, null, false, false, false, false, false, null, 4194287);
                case 8:
                    // Returns the Boolean result of t9.j_2.b applied to the bookmark's id and
                    // argument.
                    return t9.j_2.b(((BookmarkEntity) o1).id, argument);
                case 9:
                    y5.a_2 _connection = (y5.a_2) o1;
                    t9.j_2.f(_connection, "_connection");
                    // Binds argument to parameter 1, steps the statement once to run the delete,
                    // and closes the statement in finally, even when binding or stepping throws.
                    // Kinds 10 and 13 follow the same pattern for their tables.
                    y5.c_2 statement1 = _connection.b0("DELETE FROM spaces WHERE id = ?");
                    try {
                        y5.c_2 stmt = statement1;
                        stmt.k(argument, 1);
                        stmt.T();
                        return unit;
                    } finally {
                        statement1.close();
                    }
                case 10:
                    y5.a_2 _connection2 = (y5.a_2) o1;
                    t9.j_2.f(_connection2, "_connection");
                    y5.c_2 statement2 = _connection2.b0("DELETE FROM search_engines WHERE id = ?");
                    try {
                        y5.c_2 stmt2 = statement2;
                        stmt2.k(argument, 1);
                        stmt2.T();
                        return unit;
                    } finally {
                        statement2.close();
                    }
                case 11:
                    y5.a_2 _connection3 = (y5.a_2) o1;
                    t9.j_2.f(_connection3, "_connection");
                    // Column indexes are looked up by name once, before any row is read. Each call
                    // to T that returns true maps one row, in position order, to a TabEntity. The
                    // first false returns the list, so a space with no tabs yields an empty list
                    // rather than null.
                    y5.c_2 statement3 = _connection3.b0("SELECT * FROM tabs WHERE spaceId = ? ORDER BY position");
                    try {
                        y5.c_2 stmt3 = statement3;
                        stmt3.k(argument, 1);
                        int idIdx3 = c7.a_2.u(stmt3, "id");
                        int spaceIdIdx = c7.a_2.u(stmt3, "spaceId");
                        int urlIdx3 = c7.a_2.u(stmt3, "url");
                        int titleIdx3 = c7.a_2.u(stmt3, "title");
                        int faviconIdx = c7.a_2.u(stmt3, "faviconUrl");
                        int pinnedIdx = c7.a_2.u(stmt3, "isPinned");
                        int positionIdx = c7.a_2.u(stmt3, "position");
                        int lastAccessIdx = c7.a_2.u(stmt3, "lastAccessedAt");
                        int closedIdx2 = c7.a_2.u(stmt3, "closedAt");
                        int archiveIdx2 = c7.a_2.u(stmt3, "archivedAt");
                        int parentIdx = c7.a_2.u(stmt3, "parentTabId");
                        int splitIdx = c7.a_2.u(stmt3, "splitRightTabId");
                        ArrayList result = new ArrayList();
                        while (true) {
                            if (stmt3.T()) {
                                String tabId = stmt3.l((int) idIdx3);
                                String tabSpaceId = stmt3.l((int) spaceIdIdx);
                                String url = stmt3.l((int) urlIdx3);
                                String title = stmt3.l((int) titleIdx3);
                                // faviconUrl, closedAt, archivedAt, parentTabId and
                                // splitRightTabId are checked with isNull first, so they come back
                                // as null instead of as an empty or zero value.
                                String faviconUrl = stmt3.isNull((int) faviconIdx) ? null : stmt3.l((int) faviconIdx);
                                // The long is cut to int before the zero test, so a stored
                                // 4294967296, whose low 32 bits are all zero, reads as not pinned;
                                // 1 reads as pinned.
                                boolean pinned = ((int) stmt3.getLong((int) pinnedIdx)) != 0; // isPinned
                                int position = (int) stmt3.getLong((int) positionIdx);
                                long lastAccessedAt = stmt3.getLong((int) lastAccessIdx);
                                Long closedAt2 = stmt3.isNull((int) closedIdx2) ? null : Long.valueOf(stmt3.getLong((int) closedIdx2));
                                Long archivedAt = stmt3.isNull((int) archiveIdx2) ? null : Long.valueOf(stmt3.getLong((int) archiveIdx2));
                                String parentTabId = stmt3.isNull((int) parentIdx) ? null : stmt3.l((int) parentIdx);
                                String splitRightTabId = stmt3.isNull((int) splitIdx) ? null : stmt3.l((int) splitIdx);
                                result.add(new TabEntity(tabId, tabSpaceId, url, title, faviconUrl, pinned, position, lastAccessedAt, closedAt2, archivedAt, parentTabId, splitRightTabId));
                            } else {
                                return result;
                            }
                        }
                    } finally {
                        statement3.close();
                    }
                case 12:
                    y5.a_2 _connection4 = (y5.a_2) o1;
                    t9.j_2.f(_connection4, "_connection");
                    // Reads at most one row with the same column mapping as kind 11. tabEntity
                    // stays null when T returns false, so an unknown id returns null.
                    y5.c_2 statement = _connection4.b0("SELECT * FROM tabs WHERE id = ?");
                    try {
                        y5.c_2 stmt = statement;
                        stmt.k(argument, 1);
                        int idIdx = c7.a_2.u(stmt, "id");
                        int spaceIdIdx2 = c7.a_2.u(stmt, "spaceId");
                        int urlIdx = c7.a_2.u(stmt, "url");
                        int titleIdx = c7.a_2.u(stmt, "title");
                        int faviconIdx2 = c7.a_2.u(stmt, "faviconUrl");
                        int pinnedIdx2 = c7.a_2.u(stmt, "isPinned");
                        int positionIdx2 = c7.a_2.u(stmt, "position");
                        int lastAccessIdx2 = c7.a_2.u(stmt, "lastAccessedAt");
                        int closedIdx = c7.a_2.u(stmt, "closedAt");
                        int archiveIdx = c7.a_2.u(stmt, "archivedAt");
                        int parentIdx2 = c7.a_2.u(stmt, "parentTabId");
                        int splitIdx2 = c7.a_2.u(stmt, "splitRightTabId");
                        TabEntity tabEntity = null;
                        if (stmt.T()) {
                            String tabId2 = stmt.l((int) idIdx);
                            String tabSpaceId2 = stmt.l((int) spaceIdIdx2);
                            String url2 = stmt.l((int) urlIdx);
                            String title2 = stmt.l((int) titleIdx);
                            String faviconUrl2 = stmt.isNull((int) faviconIdx2) ? null : stmt.l((int) faviconIdx2);
                            boolean pinned2 = false;
                            long value = stmt.getLong((int) pinnedIdx2);
                            if (((int) value) != 0) {
                                pinned2 = true;
                            }
                            int position2 = (int) stmt.getLong((int) positionIdx2);
                            long lastAccessedAt2 = stmt.getLong((int) lastAccessIdx2);
                            Long closedAt = stmt.isNull((int) closedIdx) ? null : Long.valueOf(stmt.getLong((int) closedIdx));
                            Long archivedAt2 = stmt.isNull((int) archiveIdx) ? null : Long.valueOf(stmt.getLong((int) archiveIdx));
                            String parentTabId2 = stmt.isNull((int) parentIdx2) ? null : stmt.l((int) parentIdx2);
                            String splitRightTabId2 = stmt.isNull((int) splitIdx2) ? null : stmt.l((int) splitIdx2);
                            tabEntity = new TabEntity(tabId2, tabSpaceId2, url2, title2, faviconUrl2, pinned2, position2, lastAccessedAt2, closedAt, archivedAt2, parentTabId2, splitRightTabId2);
                        }
                        return tabEntity;
                    } finally {
                        statement.close();
                    }
                case 13:
                    y5.a_2 _connection5 = (y5.a_2) o1;
                    t9.j_2.f(_connection5, "_connection");
                    y5.c_2 statement5 = _connection5.b0("DELETE FROM bookmarks WHERE id = ?");
                    try {
                        y5.c_2 stmt5 = statement5;
                        stmt5.k(argument, 1);
                        stmt5.T();
                        return unit;
                    } finally {
                        statement5.close();
                    }
                case 14:
                    // Unlike the other semantics branches, this one first passes the receiver to
                    // t9.j_2.f under the name "$this$semantics", and then passes argument to
                    // y2.w_2.e.
                    y2.y_2 $this$semantics = (y2.y_2) o1;
                    t9.j_2.f($this$semantics, "$this$semantics");
                    y2.w_2.e($this$semantics, argument);
                    return unit;
                case 15:
                    y2.y_2 receiver3 = (y2.y_2) o1;
                    y2.w_2.h(receiver3, argument);
                    return unit;
                case 16:
                    // y2.w_2.i is called after y2.w_2.e, with the fixed value 5.
                    y2.y_2 receiver4 = (y2.y_2) o1;
                    y2.w_2.e(receiver4, argument);
                    y2.w_2.i(receiver4, 5);
                    return unit;
                default:
                    y2.y_2 receiver5 = (y2.y_2) o1;
                    // After y2.w_2.h, y2.u_2.t is set to Float 0.0f on the same receiver.
                    y2.w_2.h(receiver5, argument);
                    y2.x_2 key8 = y2.u_2.t;
                    z9.e_2 property8 = y2.w_2.a[11];
                    receiver5.a(key8, Float.valueOf(0.0f));
                    return unit;
            }
        } catch (Throwable throwable) {
            // Covers casts, statement failures and closes alike, so a checked exception from a
            // statement reaches the caller as itself and is not wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
