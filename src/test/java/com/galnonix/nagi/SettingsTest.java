package com.galnonix.nagi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.List;
import java.util.function.BooleanSupplier;

import app.browser3.BrowserUiState;
import app.model.BrowserSettings;
import app.model.EngineKind;

import localserver.LocalServices;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.ComposeHost;
import standin.UiNode;

/** General settings and the search engine by region, from the settings screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @After
    public void resetServices() {
        StartApp.services().country = LocalServices.COUNTRY;
    }

    /** Idles the main looper (the view model's jobs, the data store's updates) until cond holds. */
    static void waitFor(ComposeHost host, BooleanSupplier cond) throws InterruptedException {
        for (int i = 0; i < 500 && !cond.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            host.settle();
        }
    }

    /** Starts the app and opens the settings screen (the tab sheet's Settings button). */
    static ComposeHost openSettings() throws InterruptedException {
        return openSettings(StartApp.launch());
    }

    static ComposeHost openSettings(ComposeHost host) throws InterruptedException {
        host.click("compact-tabs-button");
        waitFor(host, () -> host.find("Settings") != null);
        host.click("Settings");
        waitFor(host, () -> host.find("settings-list") != null);
        assertNotNull(host.find("settings-list"));
        return host;
    }

    /** The settings the screen shows (the view model's state, read from the settings store). */
    static BrowserSettings settings(ComposeHost host) {
        return ((BrowserUiState) ((MainActivity) host.activity).viewModel.uiState.e.getValue()).settings;
    }

    /** The first child of kind in the row (or its ancestor) that holds the text. */
    static UiNode inRow(ComposeHost host, String text, String kind) {
        for (UiNode row = host.find(text); row != null; row = row.parent) {
            for (UiNode c : row.children) if (kind.equals(c.kind)) return c;
        }
        throw new AssertionError("no " + kind + " by \"" + text + "\"");
    }

    /** The menu entry with this text: the last node that shows it (the menu is drawn after its button). */
    static void clickLast(ComposeHost host, String text) {
        List<UiNode> all = host.findAll(text);
        all.get(all.size() - 1).clickable().onClick.invoke();
        host.settle();
    }

    /** The colour a text is composed with. */
    static long textColor(ComposeHost host, String text) {
        return (Long) host.find(text).handlers.get("color");
    }

    /** Switches, default search and AI engine, theme, sidebar width and video options. */
    @Test
    public void generalSettings() throws Exception {
        ComposeHost host = openSettings();

        host.click("Open links in new tab");
        waitFor(host, () -> settings(host).openLinksInNewTab);
        assertEquals(Boolean.TRUE, inRow(host, "Open links in new tab", "Switch").value);

        host.click("Google");
        clickLast(host, "Baidu");
        waitFor(host, () -> "baidu".equals(settings(host).searchEngineId));
        assertEquals("Baidu", host.find("Default search engine").parent.allText().replace("Default search engine ", ""));
        // Choosing an engine turns automatic search by region off.
        assertEquals(Boolean.FALSE, inRow(host, "Automatic search by region", "Switch").value);

        host.click("default-ai-engine");
        clickLast(host, "ChatGPT");
        waitFor(host, () -> "chatgpt".equals(settings(host).aiEngineId));
        assertEquals("chatgpt", settings(host).aiEngineId);

        // The screen is composed with the chosen theme: its secondary texts turn from dark to light.
        float light = x1.w_2.t(textColor(host, "Password autofill description"));
        host.click("Dark");
        waitFor(host, () -> settings(host).engineKind == EngineKind.DARK);
        assertEquals(Boolean.TRUE, host.find("Dark").parent.value);
        assertTrue(light < 0.2f && x1.w_2.t(textColor(host, "Password autofill description")) > 0.3f);

        UiNode slider = inRow(host, "At the minimum width the sidebar folds into a rail", "Slider");
        slider.onValueChange.invoke(300f);
        waitFor(host, () -> settings(host).sidebarWidth == 300f);
        assertNotNull(host.find("300 dp"));

        host.click("Video auto pip");
        waitFor(host, () -> !settings(host).videoAutoPip);
        assertEquals(Boolean.FALSE, inRow(host, "Video auto pip", "Switch").value);
        assertTrue(settings(host).videoPopups);
    }

    /** At the slider's minimum (220 dp) the sidebar collapses and keeps its last width. */
    @Test
    public void sidebarWidthAtMinimumCollapses() throws Exception {
        ComposeHost host = openSettings();
        float width = settings(host).sidebarWidth;
        inRow(host, "At the minimum width the sidebar folds into a rail", "Slider").onValueChange.invoke(220f);
        waitFor(host, () -> settings(host).sidebarCollapsed);
        assertTrue(settings(host).sidebarCollapsed);
        assertEquals(width, settings(host).sidebarWidth, 0f);
        assertNotNull(host.find("Collapsed"));
    }

    /** The archive-period chips show their periods; choosing one selects it and enables "Archive now". */
    @Test
    public void archivePeriodChips() throws Exception {
        ComposeHost host = openSettings();
        assertEquals(Boolean.TRUE, host.find("Never").parent.value);
        assertFalse(host.find("Archive now").parent.enabled);
        host.click("7 days");
        waitFor(host, () -> Boolean.TRUE.equals(host.find("7 days").parent.value));
        assertEquals(Boolean.FALSE, host.find("Never").parent.value);
        assertTrue(host.find("Archive now").parent.enabled);
    }

    /** The region comes from the lookup service; the switch and "Check again" look it up again. */
    @Test
    public void automaticSearchByRegion() throws Exception {
        ComposeHost host = openSettings();
        waitFor(host, () -> host.find("DE · IP address") != null);
        assertNotNull(host.find("DE · IP address"));
        assertEquals("google", settings(host).searchEngineId);

        host.click("Google");
        clickLast(host, "Baidu");
        waitFor(host, () -> !settings(host).automaticSearchByRegion);
        assertNull(host.find("Check again"));

        host.click("Automatic search by region");
        waitFor(host, () -> "google".equals(settings(host).searchEngineId));
        assertTrue(settings(host).automaticSearchByRegion);
        assertEquals("DE", settings(host).searchRegion);

        long checked = settings(host).searchRegionCheckedAt;
        StartApp.services().country = "CN";
        Thread.sleep(5);
        host.click("Check again");
        waitFor(host, () -> settings(host).searchRegionCheckedAt > checked);
        assertEquals("baidu", settings(host).searchEngineId);
        assertNotNull(host.find("CN · IP address"));
    }

    /** Without an answer from the lookup, the device's own region decides. */
    @Test
    public void regionFallsBackToDevice() throws Exception {
        StartApp.services().country = null;
        ComposeHost host = openSettings();
        waitFor(host, () -> host.find("US · Device region") != null);
        assertNotNull(host.find("US · Device region"));
        assertEquals("google", settings(host).searchEngineId);
    }

    /** A search typed after choosing the default search engine goes to that engine. */
    @Test
    public void typedSearchUsesChosenEngine() throws Exception {
        ComposeHost host = openSettings();
        host.click("Google");
        clickLast(host, "Baidu");
        waitFor(host, () -> "baidu".equals(settings(host).searchEngineId));
        host.click("Back to browser");
        waitFor(host, () -> host.find("Search or enter url") != null);
        BrowsingTest.palette(host, "cats");
        BrowsingTest.enter(host);
        assertTrue(shadowOf(BrowsingTest.webView(host)).getLastLoadedUrl(), shadowOf(BrowsingTest.webView(host))
                .getLastLoadedUrl().startsWith("https://www.baidu.com/s?wd=cats"));
    }

    /** The privacy policy link opens its https address. */
    @Test
    public void privacyPolicyLink() throws Exception {
        ComposeHost host = openSettings();
        host.click("Privacy policy");
        Intent view = shadowOf(host.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://updates.example/privacy-policy", view.getDataString());
    }

    /** The password autofill row opens Android's autofill settings for this app. */
    @Test
    public void autofillSettings() throws Exception {
        ComposeHost host = openSettings();
        host.click("Open autofill settings");
        Intent intent = shadowOf(host.activity).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_REQUEST_SET_AUTOFILL_SERVICE, intent.getAction());
        assertEquals("package:com.galnonix.nagi", intent.getDataString());
    }

    /** The Private mode button opens a private window. */
    @Test
    public void privateModeButton() throws Exception {
        ComposeHost host = openSettings();
        host.click("Private mode");
        Intent intent = shadowOf(host.activity).getNextStartedActivity();
        assertEquals(PrivateActivity.class.getName(), intent.getComponent().getClassName());
    }

    /** With the ad-blocking switch off, a listed host's request goes through. */
    @Test
    public void adBlockingSwitch() throws Exception {
        ComposeHost host = StartApp.launch();
        app.browser.BrowserTab tab = Pages.open(host, BlockingTest.PAGE);
        waitFor(host, () -> BlockingTest.request(tab, BlockingTest.AD) != null);
        openSettings(host);
        host.input("ad-blocking-switch", false);
        waitFor(host, () -> !settings(host).blockingEnabled);
        assertEquals(Boolean.FALSE, inRow(host, "Ad blocking", "Switch").value);
        assertNull(BlockingTest.request(tab, BlockingTest.AD));
    }

    /** Clear browsing history empties the history table. */
    @Test
    public void clearBrowsingHistory() throws Exception {
        ComposeHost host = StartApp.launch();
        Pages.open(host, BlockingTest.PAGE);
        waitFor(host, () -> !historyCount(host).equals("0"));
        openSettings(host);
        host.click("Clear browsing history");
        host.click("Clear history");
        waitFor(host, () -> historyCount(host).equals("0"));
        assertEquals("0", historyCount(host));
    }

    /** Clear site data's confirm clears the cookies and says so; Cancel keeps them. */
    @Test
    public void clearSiteData() throws Exception {
        ComposeHost host = openSettings();
        android.webkit.CookieManager cookies = android.webkit.CookieManager.getInstance();
        cookies.setCookie(BlockingTest.PAGE, "a=1");
        host.click("Clear site data");
        host.click("Cancel");
        Pages.idle(host);
        assertEquals("a=1", cookies.getCookie(BlockingTest.PAGE));
        host.click("Clear site data");
        host.click("Clear data");
        waitFor(host, () -> host.find("Site data cleared") != null);
        assertNotNull(host.find("Site data cleared"));
        assertNull(cookies.getCookie(BlockingTest.PAGE));
    }

    static String historyCount(ComposeHost host) {
        return BrowsingTest.rows(host, "SELECT COUNT(*) FROM history").get(0);
    }

    /** The Tabs section's Restore reopens the last closed tab; Archive now archives a background tab idle past the period. */
    @Test
    public void restoreClosedTabAndArchiveNow() throws Exception {
        ComposeHost host = StartApp.launch();
        String first = TabsTest.activeId(host);
        BrowsingTest.load(host, Pages.engine(host).webView, "https://example.com/", "Example", true);
        host.click("New tab");
        waitFor(host, () -> !first.equals(TabsTest.activeId(host)));
        String second = TabsTest.activeId(host);
        host.click("compact-tabs-button");
        waitFor(host, () -> host.find("Close https://example.com/") != null);
        host.click("Close https://example.com/");
        String closed = "SELECT id FROM tabs WHERE closedAt IS NOT NULL";
        waitFor(host, () -> BrowsingTest.rows(host, closed).equals(List.of(first)));
        host.click("Settings");
        waitFor(host, () -> host.find("settings-list") != null);
        host.click("Restore");
        waitFor(host, () -> BrowsingTest.rows(host, closed).isEmpty());
        assertEquals(List.of(), BrowsingTest.rows(host, closed));
        waitFor(host, () -> first.equals(TabsTest.activeId(host)));
        assertEquals(first, TabsTest.activeId(host));

        host.click("24 hours");
        waitFor(host, () -> host.find("Archive now").parent.enabled);
        android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(
                host.activity.getDatabasePath("orbit.db").getPath(), null, android.database.sqlite.SQLiteDatabase.OPEN_READWRITE);
        db.execSQL("UPDATE tabs SET lastAccessedAt = 1000");
        db.close();
        host.click("Archive now");
        String archived = "SELECT id FROM tabs WHERE archivedAt IS NOT NULL";
        waitFor(host, () -> !BrowsingTest.rows(host, archived).isEmpty());
        // The shown (active) tab stays; the idle background one is archived.
        assertEquals(List.of(second), BrowsingTest.rows(host, archived));
    }
}
