package com.galnonix.nagi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.ComposeHost;
import standin.UiNode;

/**
 * The screens open from the start in every layout: each passes its function values and scopes
 * under the names the code casts them to.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Wide layout: the sidebar beside the browser pane; the space and tab menus open. */
    @Test
    @Config(qualifiers = "w1280dp-h800dp-land")
    public void wideLayoutSidebarAndMenus() throws Exception {
        ComposeHost host = StartApp.launch();
        assertNotNull(host.find("sidebar"));
        assertNotNull(host.find("new-tab-prompt"));
        host.findAll("Space actions").get(0).clickable().onClick.invoke();
        BrowsingTest.idle(host);
        assertNotNull(host.find("Edit space"));
        host.click("Actions for New tab");
        BrowsingTest.idle(host);
        assertNotNull(host.find("Move to Work"));
    }

    /** A 411 dp wide phone: the browser pane with its full address bar. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void mediumLayoutAddressBar() throws Exception {
        ComposeHost host = StartApp.launch();
        assertNotNull(host.find("new-tab-prompt"));
        assertNotNull(host.find("ad-blocking-shield"));
    }

    /** The phone layout's tab sheet switches to a tab and closes another. */
    @Test
    public void tabSheetSwitchesAndCloses() throws Exception {
        ComposeHost host = StartApp.launch();
        host.click("New tab");
        BrowsingTest.idle(host);
        host.click("compact-tabs-button");
        BrowsingTest.idle(host);
        List<UiNode> rows = tabRows(host);
        assertEquals(2, rows.size());
        UiNode first = rows.get(0).children.get(0);
        assertEquals(Boolean.FALSE, first.value);
        first.clickable().onClick.invoke();
        BrowsingTest.idle(host);
        host.click("compact-tabs-button");
        BrowsingTest.idle(host);
        assertEquals(Boolean.TRUE, tabRows(host).get(0).children.get(0).value);
        host.findAll("Close New tab").get(1).clickable().onClick.invoke();
        BrowsingTest.idle(host);
        assertEquals("1", host.find("compact-tabs-button").allText());
    }

    /** A swipe down on the phone layout's tab sheet (its dismiss request) closes it; so does Back, leaving the app open. */
    @Test
    public void tabSheetDismisses() throws Exception {
        ComposeHost host = StartApp.launch();
        host.click("compact-tabs-button");
        BrowsingTest.idle(host);
        ((s9.a_2) BrowsingTest.byKind(host.root(), "BottomSheet").handlers.get("onDismissRequest")).a();
        BrowsingTest.idle(host);
        assertNull(host.find("compact-tab-sheet"));
        host.click("compact-tabs-button");
        BrowsingTest.idle(host);
        ((androidx.activity.ComponentActivity) host.activity).getOnBackPressedDispatcher().onBackPressed();
        BrowsingTest.idle(host);
        assertNull(host.find("compact-tab-sheet"));
        org.junit.Assert.assertFalse(host.activity.isFinishing());
    }

    static List<UiNode> tabRows(ComposeHost host) {
        List<UiNode> all = new ArrayList<>();
        BrowsingTest.collect(host.root(), all);
        all.removeIf(n -> n.testTag == null || !n.testTag.startsWith("sidebar-tab-"));
        return all;
    }

    /** History from the palette's command, with the visited page's row. */
    @Test
    public void historyFromPalette() throws Exception {
        ComposeHost host = StartApp.launch();
        BrowsingTest.load(host, Pages.engine(host).webView, "https://example.com/", "Example Domain", true);
        BrowsingTest.palette(host, ">history");
        BrowsingTest.enter(host);
        assertNotNull(host.find("Search history"));
        assertNotNull(host.find("library-row:https://example.com/"));
    }

    /** Settings from the palette's command, every section's rows, the engines list and a confirm. */
    @Test
    public void settingsFromPalette() throws Exception {
        ComposeHost host = StartApp.launch();
        BrowsingTest.palette(host, ">settings");
        BrowsingTest.enter(host);
        for (String row : List.of("Open links in new tab", "Video popups", "Dark", "Sidebar width", "Archive now",
                "Open autofill settings", "Ad blocking", "Check updates")) {
            assertNotNull(row, host.find(row));
        }
        host.click("Clear site data");
        BrowsingTest.idle(host);
        assertNotNull(BrowsingTest.dialog(host));
        host.click("Cancel");
        BrowsingTest.idle(host);
        assertNull(BrowsingTest.dialog(host));
        host.click("customize-search-engines");
        BrowsingTest.idle(host);
        assertNull(host.find("settings-list"));
        assertNotNull(host.find("Baidu"));
        host.click("Edit Baidu");
        BrowsingTest.idle(host);
        assertNotNull(host.find("Search url template"));
    }
}
