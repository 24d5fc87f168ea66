/*
 * Drives the keyboard shortcuts from a fresh launch and checks their effect in the UI tree and in
 * the tabs table. key wraps HistoryTest.key and, given a tab id, waits until that tab is active.
 * newTab presses Ctrl+T and waits for the active id to change. The closed-tab test seeds rows
 * through exec before closing one more tab. The page test counts reload, back and stop calls on
 * the shadowed WebView and watches the find bar open and close.
 */
package com.galnonix.nagi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteDatabase;
import android.view.KeyEvent;
import android.webkit.WebView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.ComposeHost;

/** From the start: tabs opened, switched, closed and restored by keyboard shortcuts; page shortcuts. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingWebView.class)
public class KeysTest {
    /**
     * Sets both the generic and the left-side flag, as a left Ctrl key reports them; SHIFT does
     * the same for Shift.
     */
    static final int CTRL = KeyEvent.META_CTRL_ON | KeyEvent.META_CTRL_LEFT_ON;
    static final int SHIFT = KeyEvent.META_SHIFT_ON | KeyEvent.META_SHIFT_LEFT_ON;

    /**
     * A null expectedActive sends the key without waiting.
     */
    static void key(ComposeHost host, int code, int meta, String expectedActive) throws InterruptedException {
        HistoryTest.key(host, code, meta);
        if (expectedActive != null) SettingsTest.waitFor(host, () -> expectedActive.equals(TabsTest.activeId(host)));
    }

    static String newTab(ComposeHost host) throws InterruptedException {
        // Captured before the key so the wait can tell when a different tab has become active.
        String before = TabsTest.activeId(host);
        HistoryTest.key(host, KeyEvent.KEYCODE_T, CTRL);
        SettingsTest.waitFor(host, () -> !before.equals(TabsTest.activeId(host)));
        return TabsTest.activeId(host);
    }

    /** Ctrl+1..9 jump to a tab, Ctrl+(Shift+)Tab cycle and wrap, Ctrl+W closes, Ctrl+Shift+T restores it. */
    @Test
    public void tabShortcuts() throws Exception {
        ComposeHost host = StartApp.launch();
        String first = TabsTest.activeId(host);
        String second = newTab(host);
        String third = newTab(host);
        // The compact tabs button shows the number of open tabs.
        assertEquals("3", host.find("compact-tabs-button").allText());
        key(host, KeyEvent.KEYCODE_1, CTRL, first);
        assertEquals(first, TabsTest.activeId(host));
        // From the first tab, Ctrl+Tab moves to the next one, the second.
        key(host, KeyEvent.KEYCODE_TAB, CTRL, second);
        assertEquals(second, TabsTest.activeId(host));
        // Ctrl+Shift+Tab steps backwards: second to first, then first wraps round to the last,
        // third.
        key(host, KeyEvent.KEYCODE_TAB, CTRL | SHIFT, first);
        key(host, KeyEvent.KEYCODE_TAB, CTRL | SHIFT, third);
        assertEquals(third, TabsTest.activeId(host));
        // A numpad digit works like the number row, so Ctrl+numpad 2 selects the second tab.
        key(host, KeyEvent.KEYCODE_NUMPAD_2, CTRL, second);
        assertEquals(second, TabsTest.activeId(host));

        // Ctrl+W closes the active tab; its row stays with a closedAt stamp, which the restore
        // below relies on.
        HistoryTest.key(host, KeyEvent.KEYCODE_W, CTRL);
        SettingsTest.waitFor(host, () -> !second.equals(TabsTest.activeId(host)));
        assertNotNull(SplitViewTest.query(host, "SELECT closedAt FROM tabs WHERE id = ?", second));
        assertEquals("2", host.find("compact-tabs-button").allText());
        // Ctrl+Shift+T reopens the most recently closed tab and clears its closedAt.
        key(host, KeyEvent.KEYCODE_T, CTRL | SHIFT, second);
        assertNull(SplitViewTest.query(host, "SELECT closedAt FROM tabs WHERE id = ?", second));
        assertEquals(second, TabsTest.activeId(host));
    }

    /** Only the 30 most recently closed tabs are kept; Ctrl+Shift+T reopens the latest. */
    @Test
    public void closedTabsKeepTheLatestThirty() throws Exception {
        ComposeHost host = StartApp.launch();
        String first = TabsTest.activeId(host);
        // Seeds 30 closed tabs old1 to old30 with closedAt and lastAccessedAt 1 to 30 and
        // positions 101 to 130, so old1 is the oldest closed.
        for (int i = 1; i <= 30; i++) {
            exec(host, "INSERT INTO tabs (id, spaceId, url, title, isPinned, position, lastAccessedAt, closedAt)"
                    + " VALUES (?, 'personal', 'https://old.example/', 'old', 0, ?, ?, ?)", "old" + i, 100 + i, i, i);
        }
        // A second tab is opened so that closing the first leaves a tab to switch to.
        newTab(host);
        key(host, KeyEvent.KEYCODE_1, CTRL, first);
        // Closing the first makes 31 closed tabs; the limit of 30 removes the oldest, old1, and
        // keeps old2.
        HistoryTest.key(host, KeyEvent.KEYCODE_W, CTRL);
        SettingsTest.waitFor(host, () -> !first.equals(TabsTest.activeId(host)));
        assertEquals(List.of("30"), BrowsingTest.rows(host, "SELECT COUNT(*) FROM tabs WHERE closedAt IS NOT NULL"));
        assertNull(SplitViewTest.query(host, "SELECT id FROM tabs WHERE id = 'old1'"));
        // The restore brings back first, the latest closed, not a seeded tab.
        key(host, KeyEvent.KEYCODE_T, CTRL | SHIFT, first);
        assertEquals(first, TabsTest.activeId(host));
        assertNotNull(SplitViewTest.query(host, "SELECT id FROM tabs WHERE id = 'old2' AND closedAt IS NOT NULL"));
    }

    /** Ctrl+R reloads, Alt+Left goes back, Alt+Right stops, Ctrl+F opens find in page and Escape closes it. */
    @Test
    public void pageShortcuts() throws Exception {
        ComposeHost host = StartApp.launch();
        WebView web = Pages.engine(host).webView;
        BrowsingTest.load(host, web, "https://a.example/", "A", true);
        BrowsingTest.load(host, web, "https://b.example/", "B", true);
        HistoryTest.key(host, KeyEvent.KEYCODE_R, CTRL);
        // The counts come from the Robolectric shadow, so each shortcut must reach the WebView
        // exactly once.
        assertEquals(1, shadowOf(web).getReloadInvocations());
        HistoryTest.key(host, KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.META_ALT_ON | KeyEvent.META_ALT_LEFT_ON);
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        // Alt+Right is the stop shortcut (the shortcut handler's entry 8 stops the page's loading).
        HistoryTest.key(host, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.META_ALT_ON | KeyEvent.META_ALT_LEFT_ON);
        assertEquals(1, Pages.shadow(web).stops);
        HistoryTest.key(host, KeyEvent.KEYCODE_F, CTRL);
        assertNotNull(host.find("Close find"));
        // Escape with no meta state closes the find bar.
        HistoryTest.key(host, KeyEvent.KEYCODE_ESCAPE, 0);
        assertNull(host.find("Close find"));
    }

    /** Runs one write on orbit.db, as another process would. */
    static void exec(ComposeHost host, String sql, Object... args) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(host.activity.getDatabasePath("orbit.db").getPath(), null,
                SQLiteDatabase.OPEN_READWRITE);
        // Each call opens its own connection and closes it in finally, even when the statement
        // fails; args fill the question marks in order.
        try {
            db.execSQL(sql, args);
        } finally {
            db.close();
        }
    }
}
