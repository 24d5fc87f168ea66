/*
 * Drives the history screen end to end under Robolectric. historyOfThree launches the app, loads
 * three pages and opens the screen through the palette, and both tests start from that state. One
 * test filters, removes and opens rows. The other clears everything from the privacy settings and
 * checks the empty screen. Assertions read the UI tree through the host's find and read the table
 * through the shared query helpers.
 */
package com.galnonix.nagi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.ComposeHost;

/** The history screen from the palette lists, searches, opens and removes visits; Privacy clears them. */
@RunWith(RobolectricTestRunner.class)
public class HistoryScreenTest {

    /** Visits three pages and opens the history screen from the palette's command. */
    static ComposeHost historyOfThree() throws InterruptedException {
        ComposeHost host = StartApp.launch();
        // The third address is visited last, so it heads the newest-first query after the removal
        // below.
        for (String url : List.of("https://example.com/", "https://other.org/x", "https://third.net/")) {
            BrowsingTest.load(host, Pages.engine(host).webView, url, "Page", true);
        }
        // Runs the palette's history command, which leaves the history screen showing for the
        // caller.
        BrowsingTest.palette(host, ">history");
        BrowsingTest.enter(host);
        return host;
    }

    @Test
    public void searchOpenRemoveAndClear() throws Exception {
        ComposeHost host = historyOfThree();
        // The uppercase term still matches other.org/x while example.com is hidden, so the filter
        // ignores case.
        Pages.type(host, "Search history", "OTHER");
        assertNotNull(host.find("library-row:https://other.org/x"));
        assertNull(host.find("library-row:https://example.com/"));
        // Empties the search through the text field's change handler so every row is back before
        // the removal; settle lets the tree recompose.
        BrowsingTest.byKind(host.root(), "TextField").onValueChange.invoke("");
        host.settle();

        host.click("Remove https://example.com/");
        // The row leaves the screen only after the removal goes through, so the test polls before
        // reading the table.
        SettingsTest.waitFor(host, () -> host.find("library-row:https://example.com/") == null);
        // Newest visit first; the id tie-breaker orders visits that share a time stamp.
        assertEquals(List.of("https://third.net/", "https://other.org/x"),
                BrowsingTest.rows(host, "SELECT url FROM history ORDER BY visitedAt DESC, id DESC"));
        assertNotNull(host.find("library-row:https://third.net/"));

        // Opening a row loads its address in the tab's WebView and closes the history screen,
        // which the missing search field confirms.
        host.click("library-row:https://other.org/x");
        BrowsingTest.idle(host);
        assertEquals("https://other.org/x", shadowOf(BrowsingTest.webView(host)).getLastLoadedUrl());
        assertNull(host.find("Search history"));
    }

    /** Settings › Privacy › Clear browsing history empties the table and the screen after the confirm. */
    @Test
    public void clearAllFromPrivacy() throws Exception {
        ComposeHost host = historyOfThree();
        // Leaves the history screen so the tabs button, and through it Settings, can be reached.
        host.click("Back to browser");
        BrowsingTest.idle(host);
        host.click("compact-tabs-button");
        SettingsTest.waitFor(host, () -> host.find("Settings") != null);
        host.click("Settings");
        SettingsTest.waitFor(host, () -> host.find("settings-list") != null);
        host.click("Clear browsing history");
        BrowsingTest.idle(host);
        // Confirms the dialog the first click opened; the table empties later, hence the poll.
        host.click("Clear history");
        SettingsTest.waitFor(host, () -> BrowsingTest.rows(host, "SELECT url FROM history").isEmpty());
        assertEquals(List.of(), BrowsingTest.rows(host, "SELECT url FROM history"));
        assertNull(BrowsingTest.dialog(host));
        host.click("Back to browser");
        BrowsingTest.idle(host);
        BrowsingTest.palette(host, ">history");
        BrowsingTest.enter(host);
        // Reopening history after the clear shows the empty-state text instead of rows.
        assertNotNull(host.find("Your browsing history will appear here"));
    }
}
