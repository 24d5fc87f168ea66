/*
 * Exercises the wide layout under Robolectric: every test starts through launch(), which also
 * makes sure the sidebar is expanded, drives the UI by node names with ComposeHost, and checks
 * results either in orbit.db rows read through SplitViewTest.query or in the live TabManager
 * registry. The helpers activeId, tabs, twoTabs and favorites are shared by the tests to name
 * tabs, read tab and favourite order and build a two-tab start. The tests rely on the seeded
 * spaces "personal" and "work" and on the settings store carrying over from earlier tests.
 */
package com.galnonix.nagi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.webkit.CookieManager;

import app.browser3.BrowserUiState;
import app.tabs.TabManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.ComposeHost;

/** In the wide layout: tab drags, a space's icon, favourites, the sidebar's collapse toggle, sleeping tabs. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land", shadows = RecordingWebView.class)
public class TabsTest {
    /**
     * Reads the active entry from the view model's current state; tests compare it before and
     * after clicking new-tab-button to know when the new tab has become the shown one.
     */
    static String activeId(ComposeHost host) {
        return ((BrowserUiState) ((MainActivity) host.activity).viewModel.uiState.getValue()).findActiveEntry().id;
    }

    /** Starts the app with the sidebar expanded (the settings store outlives a test). */
    static ComposeHost launch() throws InterruptedException {
        ComposeHost host = StartApp.launch();
        // An earlier test may have left the sidebar collapsed in the persisted settings; waiting
        // for "Collapse sidebar" makes sure the expand has taken effect before a test touches
        // sidebar nodes.
        if (host.find("Expand sidebar") != null) {
            host.click("Expand sidebar");
            SettingsTest.waitFor(host, () -> host.find("Collapse sidebar") != null);
        }
        return host;
    }

    /** The space editor's icon: one of all Lucide icons ("Search more lucide"), or one by its code name. */
    @Test
    public void spaceIconFromPickerAndCode() throws Exception {
        ComposeHost host = launch();
        host.click("New space");
        host.input("space-name", "Travel");
        // The puzzle icon is not offered before "Search more lucide" is clicked, so this proves
        // the chosen icon comes from the full list.
        assertNull(host.find("Space icon puzzle"));
        host.click("Search more lucide");
        host.click("Space icon puzzle");
        host.click("Save");
        // The new space's id is made by the app, so it is read back by name once the row has been
        // written.
        SettingsTest.waitFor(host, () -> SplitViewTest.query(host, "SELECT id FROM spaces WHERE name = 'Travel'") != null);
        String id = SplitViewTest.query(host, "SELECT id FROM spaces WHERE name = 'Travel'");
        assertEquals("lucide:puzzle", SplitViewTest.query(host, "SELECT icon FROM spaces WHERE id = ?", id));
        // The later space actions target this space's sidebar section, so the test waits until it
        // is shown.
        SettingsTest.waitFor(host, () -> host.find("sidebar-tabs-" + id) != null);

        SidebarTest.spaceActions(host, id, "Edit space");
        host.click("Lucide code name");
        // Picking by code name stores the same "lucide:" prefixed form as picking from the list,
        // as the check below shows.
        Pages.type(host, "lucide-code-dialog", "pyramid");
        SettingsTest.clickLast(host, "Use icon");
        // Using the icon closes the code-name dialog before the space editor is saved.
        assertNull(host.find("lucide-code-dialog"));
        host.click("Save");
        SettingsTest.waitFor(host, () -> "lucide:pyramid".equals(SplitViewTest.query(host, "SELECT icon FROM spaces WHERE id = ?", id)));
        assertEquals("lucide:pyramid", SplitViewTest.query(host, "SELECT icon FROM spaces WHERE id = ?", id));
    }

    /** The sidebar's toggle collapses it, and then expands it again. */
    @Test
    public void collapseAndExpandSidebar() throws Exception {
        ComposeHost host = launch();
        host.click("Collapse sidebar");
        // The collapse state is checked in the stored settings rather than in the UI, so it shows
        // the toggle is persisted.
        SettingsTest.waitFor(host, () -> SettingsTest.settings(host).sidebarCollapsed);
        assertTrue(SettingsTest.settings(host).sidebarCollapsed);
        host.click("Expand sidebar");
        SettingsTest.waitFor(host, () -> !SettingsTest.settings(host).sidebarCollapsed);
        assertFalse(SettingsTest.settings(host).sidebarCollapsed);
        // Once expanded again, the toggle offers collapsing once more.
        assertNotNull(host.find("Collapse sidebar"));
    }

    /** Sleep tabs closes the background tabs' pages once they answer they may close (not the shown one); cookies stay. */
    @Test
    public void sleepTabsKeepsCookies() throws Exception {
        ComposeHost host = launch();
        TabManager manager = Pages.manager(host);
        String first = activeId(host);
        // The start tab gets a page and a new tab then becomes active, so the first tab is in the
        // background.
        Pages.open(host, "https://example.com/");
        host.click("new-tab-button");
        SettingsTest.waitFor(host, () -> !first.equals(activeId(host)));
        assertTrue(manager.registry.tabsById.containsKey(first));
        // Set before sleeping and read back after, so closing a page is shown to keep the shared
        // cookie store.
        CookieManager.getInstance().setCookie("https://example.com", "k=v");

        host.click("Settings");
        SettingsTest.waitFor(host, () -> host.find("Sleep tabs") != null);
        // Captured before the click, because a tab that is put to sleep leaves tabsById.
        app.browser.BrowserTab background = (app.browser.BrowserTab) manager.registry.tabsById.get(first);
        host.click("Sleep tabs");
        // The test plays the page's part: it answers "true" to the callback recorded for the
        // "__nagiEdited" script, which is what lets the tab leave the registry.
        Pages.shadow(background.webView).callbackFor("__nagiEdited").onReceiveValue("true");
        SettingsTest.waitFor(host, () -> !manager.registry.tabsById.containsKey(first));
        assertFalse(manager.registry.tabsById.containsKey(first));
        // The tab on screen is not put to sleep: its page is not even asked.
        assertFalse(Pages.shadow(Pages.engine(host).webView).scripts.stream().anyMatch(s -> s.contains("__nagiEdited")));
        assertEquals("k=v", CookieManager.getInstance().getCookie("https://example.com"));
    }

    /**
     * Joins the column's values of the personal space's open tabs, in position order, into one
     * comma-separated string such as "idA,idB"; the ordered subquery gives group_concat that
     * order. The column name is placed into the SQL as given.
     */
    static String tabs(ComposeHost host, String column) {
        return SplitViewTest.query(host, "SELECT group_concat(" + column + ") FROM (SELECT " + column
                + " FROM tabs WHERE closedAt IS NULL AND spaceId = 'personal' ORDER BY position)");
    }

    /** Two tabs: example.com first, then a new tab (shown). */
    static String[] twoTabs(ComposeHost host) throws InterruptedException {
        // example.com opens in the start tab, so the first id is example.com's tab and the new tab
        // sits after it.
        Pages.open(host, "https://example.com/");
        String first = activeId(host);
        host.click("new-tab-button");
        SettingsTest.waitFor(host, () -> !first.equals(activeId(host)));
        return new String[] {first, activeId(host)};
    }

    /** A tab dropped on another takes its place; on itself it stays; on the pinned section it is pinned, back on the others unpinned. */
    @Test
    public void dragReordersAndPinsTabs() throws Exception {
        ComposeHost host = launch();
        String[] ids = twoTabs(host);
        // Dropping the new tab on the first tab's row puts it in that place, so the order becomes
        // ids[1],ids[0].
        host.longDrag("Drag New tab", "sidebar-tab-" + ids[0]);
        SettingsTest.waitFor(host, () -> tabs(host, "id").equals(ids[1] + "," + ids[0]));
        assertEquals(ids[1] + "," + ids[0], tabs(host, "id"));
        // Dropping the new tab on its own row changes nothing: after idling, the order is still
        // ids[1],ids[0].
        host.longDrag("Drag New tab", "sidebar-tab-" + ids[1]);
        BrowsingTest.idle(host);
        assertEquals(ids[1] + "," + ids[0], tabs(host, "id"));

        // Pinning example.com, which is second by then, brings it back first in position:
        // ids[0],ids[1].
        host.longDrag("Drag https://example.com/", "sidebar-empty-pinned-drop");
        SettingsTest.waitFor(host, () -> "1".equals(SplitViewTest.query(host, "SELECT isPinned FROM tabs WHERE id = ?", ids[0])));
        assertEquals(ids[0] + "," + ids[1], tabs(host, "id"));
        // Dropping on the top of the Today section unpins it, leaving both tabs with isPinned 0.
        host.longDrag("Drag https://example.com/", "sidebar-today-top-drop");
        SettingsTest.waitFor(host, () -> "0".equals(SplitViewTest.query(host, "SELECT isPinned FROM tabs WHERE id = ?", ids[0])));
        assertEquals("0,0", tabs(host, "isPinned"));
    }

    /** A tab dropped on the right split zone opens beside the shown tab: both panes show. */
    @Test
    public void dragOntoRightSplitZoneShowsBothPanes() throws Exception {
        ComposeHost host = launch();
        String[] ids = twoTabs(host);
        // No right pane is shown before the drop.
        assertNull(SplitViewTest.pane(host, "right"));
        host.longDrag("Drag https://example.com/", "split-drop-right");
        SettingsTest.waitFor(host, () -> SplitViewTest.pane(host, "right") != null);
        // The shown tab stays left and the dropped one goes right; the pairing is stored as
        // splitRightTabId on the left tab's row.
        assertEquals(ids[1], SplitViewTest.pane(host, "left"));
        assertEquals(ids[0], SplitViewTest.pane(host, "right"));
        assertEquals(ids[0], SplitViewTest.query(host, "SELECT splitRightTabId FROM tabs WHERE id = ?", ids[1]));
    }

    /**
     * Favourite bookmark urls joined in createdAt order; with no favourites group_concat gives
     * NULL, which favoriteRefusalsShowAsMessages asserts.
     */
    static String favorites(ComposeHost host) {
        return SplitViewTest.query(host, "SELECT group_concat(url) FROM (SELECT url FROM bookmarks WHERE isFavorite = 1 ORDER BY createdAt)");
    }

    /** Open tabs dragged onto the favourites become favourites; a tile dragged to the front reorders them; a tile opens its page; its menu removes it. */
    @Test
    public void favoritesAddReorderOpenRemove() throws Exception {
        ComposeHost host = launch();
        twoTabs(host);
        // Opens example.org in the shown new tab, so the two tabs are example.com and example.org.
        Pages.open(host, "https://example.org/");
        // Each drop adds a favourite after the others, giving com then org by createdAt.
        host.longDrag("Drag https://example.com/", "favorites-grid");
        host.longDrag("Drag https://example.org/", "favorites-grid");
        SettingsTest.waitFor(host, () -> host.find("Favorite https://example.org/") != null);
        assertEquals("https://example.com/,https://example.org/", favorites(host));

        // Dropping the org tile on the grid moves it to the front; favorites() sorts by createdAt,
        // so the reorder must show in that column.
        host.longDrag("Favorite https://example.org/", "favorites-grid");
        SettingsTest.waitFor(host, () -> favorites(host).startsWith("https://example.org/"));
        assertEquals("https://example.org/,https://example.com/", favorites(host));

        // A tile opens its page in a new tab placed after the two open ones, giving three urls.
        host.click("Favorite https://example.com/");
        SettingsTest.waitFor(host, () -> tabs(host, "url").split(",").length == 3);
        assertEquals("https://example.com/,https://example.org/,https://example.com/", tabs(host, "url"));

        host.click("Favorite actions for https://example.com/");
        // The Remove favorite item is found under the tile's own node and its click handler is
        // invoked directly.
        host.find("Favorite https://example.com/").find("Remove favorite").clickable().onClick.invoke();
        SettingsTest.waitFor(host, () -> host.find("Favorite https://example.com/") == null);
        assertEquals("https://example.org/", favorites(host));
    }

    /** A page that is no web page, or a thirteenth favourite, is refused with a message. */
    @Test
    public void favoriteRefusalsShowAsMessages() throws Exception {
        ComposeHost host = launch();
        twoTabs(host);
        // The shown new tab has no web page, so the drop is refused and no favourite row is
        // written.
        host.longDrag("Drag New tab", "favorites-grid");
        SettingsTest.waitFor(host, () -> host.find("Only web pages can be favorites") != null);
        assertNotNull(host.find("Only web pages can be favorites"));
        assertNull(favorites(host));

        android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(
                host.activity.getDatabasePath("orbit.db").getPath(), null, android.database.sqlite.SQLiteDatabase.OPEN_READWRITE);
        // Twelve favourites are written straight into the database with createdAt 0 to 11 to reach
        // the limit without twelve drags.
        for (int i = 0; i < 12; i++) {
            db.execSQL("INSERT INTO bookmarks (id, url, title, isFavorite, createdAt) VALUES (?, ?, 'f', 1, ?)",
                    new Object[] {"f" + i, "https://f" + i + ".example/", i});
        }
        db.close();
        host.longDrag("Drag https://example.com/", "favorites-grid");
        SettingsTest.waitFor(host, () -> host.find("Keep up to 12 favorites") != null);
        assertNotNull(host.find("Keep up to 12 favorites"));
        // The thirteenth is refused and the count stays 12, so neither refused drop added a
        // bookmark.
        assertEquals("12", SplitViewTest.query(host, "SELECT COUNT(*) FROM bookmarks"));
    }

    /** A background tab's menu moves it to another space; its close button closes it. */
    @Test
    public void moveTabToAnotherSpaceThenClose() throws Exception {
        ComposeHost host = launch();
        String first = activeId(host);
        host.click("new-tab-button");
        SettingsTest.waitFor(host, () -> !first.equals(activeId(host)));
        // Both tabs are titled "New tab", so the actions button is searched inside the first tab's
        // sidebar row to pick the right one.
        host.find("sidebar-tab-" + first).find("Actions for New tab").clickable().onClick.invoke();
        host.settle();
        SettingsTest.clickLast(host, "Move to Work");
        // The moved tab is now listed under the seeded Work space's section.
        SettingsTest.waitFor(host, () -> host.find("sidebar-tabs-work").find("sidebar-tab-" + first) != null);
        assertEquals("work", SplitViewTest.query(host, "SELECT spaceId FROM tabs WHERE id = ?", first));
        host.find("sidebar-tab-" + first).find("Close New tab").clickable().onClick.invoke();
        SettingsTest.waitFor(host, () -> host.find("sidebar-tab-" + first) == null);
        // Closing keeps the row and sets closedAt on it.
        assertNotNull(SplitViewTest.query(host, "SELECT closedAt FROM tabs WHERE id = ?", first));
    }

    /** "Archive now" archives the background tabs unused for longer than the chosen period only. */
    @Test
    public void archiveNowArchivesStaleTabs() throws Exception {
        ComposeHost host = launch();
        String stale = activeId(host);
        host.click("new-tab-button");
        SettingsTest.waitFor(host, () -> !stale.equals(activeId(host)));
        String recent = activeId(host);
        host.click("new-tab-button");
        SettingsTest.waitFor(host, () -> !recent.equals(activeId(host)));
        // One day is 86,400,000 ms; stale is set 8 days back and recent 6 days back, on either
        // side of the 7-day period chosen below.
        long day = 86_400_000L;
        KeysTest.exec(host, "UPDATE tabs SET lastAccessedAt = ? WHERE id = ?", System.currentTimeMillis() - 8 * day, stale);
        KeysTest.exec(host, "UPDATE tabs SET lastAccessedAt = ? WHERE id = ?", System.currentTimeMillis() - 6 * day, recent);

        host.click("Settings");
        SettingsTest.waitFor(host, () -> host.find("7 days") != null);
        host.click("7 days");
        // Archive now stays disabled until a period is chosen; the enabled flag is read on the
        // button's parent node.
        SettingsTest.waitFor(host, () -> host.find("Archive now").parent.enabled);
        host.click("Archive now");
        SettingsTest.waitFor(host, () -> SplitViewTest.query(host, "SELECT archivedAt FROM tabs WHERE id = ?", stale) != null);
        assertNotNull(SplitViewTest.query(host, "SELECT archivedAt FROM tabs WHERE id = ?", stale));
        // Only the tab older than 7 days is archived; the 6-day-old tab and the shown tab are left
        // as they are.
        assertNull(SplitViewTest.query(host, "SELECT archivedAt FROM tabs WHERE id = ?", recent));
    }
}
