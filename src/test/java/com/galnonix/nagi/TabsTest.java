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

/** T3, T6 and T7 in the wide layout: a space's icon, the sidebar's collapse toggle, sleeping tabs. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land", shadows = RecordingWebView.class)
public class TabsTest {
    static String activeId(ComposeHost host) {
        return ((BrowserUiState) ((MainActivity) host.activity).viewModel.uiState.getValue()).findActiveEntry().id;
    }

    /** Starts the app with the sidebar expanded (the settings store outlives a test). */
    static ComposeHost launch() throws InterruptedException {
        ComposeHost host = StartApp.launch();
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
        assertNull(host.find("Space icon puzzle"));
        host.click("Search more lucide");
        host.click("Space icon puzzle");
        host.click("Save");
        SettingsTest.waitFor(host, () -> SplitViewTest.query(host, "SELECT id FROM spaces WHERE name = 'Travel'") != null);
        String id = SplitViewTest.query(host, "SELECT id FROM spaces WHERE name = 'Travel'");
        assertEquals("lucide:puzzle", SplitViewTest.query(host, "SELECT icon FROM spaces WHERE id = ?", id));
        SettingsTest.waitFor(host, () -> host.find("sidebar-tabs-" + id) != null);

        SidebarTest.spaceActions(host, id, "Edit space");
        host.click("Lucide code name");
        Pages.type(host, "lucide-code-dialog", "pyramid");
        SettingsTest.clickLast(host, "Use icon");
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
        SettingsTest.waitFor(host, () -> SettingsTest.settings(host).sidebarCollapsed);
        assertTrue(SettingsTest.settings(host).sidebarCollapsed);
        host.click("Expand sidebar");
        SettingsTest.waitFor(host, () -> !SettingsTest.settings(host).sidebarCollapsed);
        assertFalse(SettingsTest.settings(host).sidebarCollapsed);
        assertNotNull(host.find("Collapse sidebar"));
    }

    /** Sleep tabs closes the background tabs' pages once they answer they may close (not the shown one); cookies stay. */
    @Test
    public void sleepTabsKeepsCookies() throws Exception {
        ComposeHost host = launch();
        TabManager manager = Pages.manager(host);
        String first = activeId(host);
        Pages.open(host, "https://example.com/");
        host.click("new-tab-button");
        SettingsTest.waitFor(host, () -> !first.equals(activeId(host)));
        assertTrue(manager.registry.tabsById.containsKey(first));
        CookieManager.getInstance().setCookie("https://example.com", "k=v");

        host.click("Settings");
        SettingsTest.waitFor(host, () -> host.find("Sleep tabs") != null);
        app.browser.BrowserTab background = (app.browser.BrowserTab) manager.registry.tabsById.get(first);
        host.click("Sleep tabs");
        Pages.shadow(background.webView).callbackFor("__nagiEdited").onReceiveValue("true");
        SettingsTest.waitFor(host, () -> !manager.registry.tabsById.containsKey(first));
        assertFalse(manager.registry.tabsById.containsKey(first));
        // The tab on screen is not put to sleep: its page is not even asked.
        assertFalse(Pages.shadow(Pages.engine(host).webView).scripts.stream().anyMatch(s -> s.contains("__nagiEdited")));
        assertEquals("k=v", CookieManager.getInstance().getCookie("https://example.com"));
    }

    /** T3 and T1: a background tab's menu moves it to another space; its close button closes it. */
    @Test
    public void moveTabToAnotherSpaceThenClose() throws Exception {
        ComposeHost host = launch();
        String first = activeId(host);
        host.click("new-tab-button");
        SettingsTest.waitFor(host, () -> !first.equals(activeId(host)));
        host.find("sidebar-tab-" + first).find("Actions for New tab").clickable().onClick.invoke();
        host.settle();
        SettingsTest.clickLast(host, "Move to Work");
        SettingsTest.waitFor(host, () -> host.find("sidebar-tabs-work").find("sidebar-tab-" + first) != null);
        assertEquals("work", SplitViewTest.query(host, "SELECT spaceId FROM tabs WHERE id = ?", first));
        host.find("sidebar-tab-" + first).find("Close New tab").clickable().onClick.invoke();
        SettingsTest.waitFor(host, () -> host.find("sidebar-tab-" + first) == null);
        assertNotNull(SplitViewTest.query(host, "SELECT closedAt FROM tabs WHERE id = ?", first));
    }

    /** T7: "Archive now" archives the background tabs unused for longer than the chosen period only. */
    @Test
    public void archiveNowArchivesStaleTabs() throws Exception {
        ComposeHost host = launch();
        String stale = activeId(host);
        host.click("new-tab-button");
        SettingsTest.waitFor(host, () -> !stale.equals(activeId(host)));
        String recent = activeId(host);
        host.click("new-tab-button");
        SettingsTest.waitFor(host, () -> !recent.equals(activeId(host)));
        long day = 86_400_000L;
        KeysTest.exec(host, "UPDATE tabs SET lastAccessedAt = ? WHERE id = ?", System.currentTimeMillis() - 8 * day, stale);
        KeysTest.exec(host, "UPDATE tabs SET lastAccessedAt = ? WHERE id = ?", System.currentTimeMillis() - 6 * day, recent);

        host.click("Settings");
        SettingsTest.waitFor(host, () -> host.find("7 days") != null);
        host.click("7 days");
        SettingsTest.waitFor(host, () -> host.find("Archive now").parent.enabled);
        host.click("Archive now");
        SettingsTest.waitFor(host, () -> SplitViewTest.query(host, "SELECT archivedAt FROM tabs WHERE id = ?", stale) != null);
        assertNotNull(SplitViewTest.query(host, "SELECT archivedAt FROM tabs WHERE id = ?", stale));
        assertNull(SplitViewTest.query(host, "SELECT archivedAt FROM tabs WHERE id = ?", recent));
    }
}
