/*
 * Launches the app, drives a tab's WebView through the shared load helpers, and checks the result
 * in orbit.db and the UI tree. The trim test seeds old visits over its own connection before one
 * more load. The icon test serves a PNG from a local HTTP server and polls the tab row until the
 * cached path appears. key sends a key press through the activity's window callback and is reused
 * by the other test classes.
 */
package com.galnonix.nagi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.util.Base64;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.browser.BrowserTab;
import standin.ComposeHost;

/**
 * From the app's start: what the tabs' events do once the screen collects them. A
 * finished page goes to its tab's row and to the history (trimmed to 5000 rows), the view model's
 * messages show, and a page's icon is fetched from its site and cached under files/favicons.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingWebView.class)
public class HistoryTest {

    @Test
    public void finishedPageIsInItsTabRowAndHistory() throws Exception {
        ComposeHost host = StartApp.launch();
        WebView web = Pages.engine(host).webView;
        // Sets the title the recording WebView reports to match the one passed to load.
        Pages.shadow(web).title = "Example A";
        BrowsingTest.load(host, web, "https://example.com/a", "Example A", true);
        BrowsingTest.load(host, web, "https://example.com/a", "Example A", false);
        assertEquals(List.of("https://example.com/a|Example A"),
                BrowsingTest.rows(host, "SELECT url || '|' || title FROM tabs WHERE closedAt IS NULL"));
        // The reload under the same tab updates its visit instead of adding one.
        assertEquals(List.of("https://example.com/a|Example A"),
                BrowsingTest.rows(host, "SELECT url || '|' || title FROM history"));
        // Ctrl+L opens a dialog whose text field holds the current address.
        key(host, KeyEvent.KEYCODE_L, KeyEvent.META_CTRL_ON);
        assertEquals("https://example.com/a", BrowsingTest.byKind(BrowsingTest.dialog(host), "TextField").value);
    }

    @Test
    public void historyKeepsTheNewest5000Visits() throws Exception {
        ComposeHost host = StartApp.launch();
        // Opens the app's database file directly to seed 5000 old visits with visitedAt 0 to 4999,
        // filling the history to its limit.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(host.activity.getDatabasePath("orbit.db").getPath(), null,
                SQLiteDatabase.OPEN_READWRITE);
        // One transaction keeps the 5000 inserts together.
        db.beginTransaction();
        for (int i = 0; i < 5000; i++) {
            db.execSQL("INSERT INTO history (url, title, visitedAt) VALUES (?, 'old', ?)", new Object[] {"https://old/" + i, i});
        }
        db.setTransactionSuccessful();
        db.endTransaction();
        db.close();
        WebView web = Pages.engine(host).webView;
        Pages.shadow(web).title = "New";
        BrowsingTest.load(host, web, "https://example.com/new", "New", true);
        assertEquals(List.of("5000"), BrowsingTest.rows(host, "SELECT COUNT(*) FROM history"));
        assertEquals(List.of("0"), BrowsingTest.rows(host, "SELECT COUNT(*) FROM history WHERE url IN ('https://old/0')"));
        assertEquals(List.of("1"), BrowsingTest.rows(host, "SELECT COUNT(*) FROM history WHERE title = 'New'"));
    }

    @Test
    public void nothingToRestoreShows() throws Exception {
        ComposeHost host = StartApp.launch();
        // Ctrl+Shift+T with no closed tab; the dump of the tree is the failure message.
        key(host, KeyEvent.KEYCODE_T, KeyEvent.META_CTRL_ON | KeyEvent.META_SHIFT_ON);
        assertNotNull(host.dump(), host.find("No closed tabs to restore"));
    }

    @Test
    public void pageIconIsFetchedCachedAndOnItsTab() throws Exception {
        byte[] png = Base64.getDecoder().decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==");
        // Port 0 lets the system pick a free port; the handler answers each request on /icon.png
        // with the PNG bytes above.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/icon.png", exchange -> {
            exchange.sendResponseHeaders(200, png.length);
            exchange.getResponseBody().write(png);
            exchange.close();
        });
        server.start();
        try {
            String page = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            ComposeHost host = StartApp.launch();
            BrowserTab tab = Pages.open(host, page);
            // Answers the script callback the app passed for its icon lookup with a JSON-encoded
            // string holding an array with the icon's address, as a script result arrives.
            Pages.shadow(tab.webView).callbackFor("apple-touch-icon").onReceiveValue("\"[\\\"" + page + "icon.png\\\"]\"");
            // The cache is a process-wide singleton (the first test's files/ when several run).
            List<String> icon = List.of();
            // The fetch and cache finish later, so this polls up to 300 idle rounds until the tab
            // row carries a non-null faviconUrl.
            for (int i = 0; i < 300 && (icon.isEmpty() || icon.get(0) == null); i++) {
                Pages.idle(host);
                icon = BrowsingTest.rows(host, "SELECT faviconUrl FROM tabs WHERE url = ?", page);
            }
            // The stored value must be a path under files/favicons that names an existing file.
            assertTrue(icon.toString(), icon.get(0).contains("/files/favicons/") && new File(icon.get(0)).isFile());
        } finally {
            // Runs even when an assertion fails, so the port is freed.
            server.stop(0);
        }
    }

    /** A key press with the given meta state through the activity's window callback. */
    static void key(ComposeHost host, int code, int meta) throws InterruptedException {
        // Sends only a down event, with down time, event time and repeat count all 0; the idle
        // afterwards lets the response reach the screen.
        host.activity.getWindow().getCallback().dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, code, 0, meta));
        Pages.idle(host);
    }
}
