/*
 * Robolectric tests that drive the search engines screen through ComposeHost and check the result
 * in two places: the search_engines table, read with SQL, and the settings held in the view
 * model's state. openEngines reaches the screen through the settings screen, save fills and
 * submits the engine dialog, and expectEngines polls the table until it matches. One test adds,
 * renames, enables, makes default and deletes an engine; the other checks that a clashing keyword
 * is refused.
 */
package com.galnonix.nagi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.ComposeHost;

/** The search engines screen from Settings › Customize search engines. */
@RunWith(RobolectricTestRunner.class)
public class SearchEnginesTest {

    static ComposeHost openEngines() throws InterruptedException {
        ComposeHost host = SettingsTest.openSettings();
        host.click("customize-search-engines");
        // SettingsTest.waitFor stops after its 500 rounds without failing, so if the list never
        // shows, a later find in the caller is what fails.
        SettingsTest.waitFor(host, () -> host.find("search-engines-list") != null);
        return host;
    }

    /** Fills the engine dialog's fields that are given (null keeps a field) and saves. */
    static void save(ComposeHost host, String name, String keyword, String url) throws InterruptedException {
        if (name != null) Pages.type(host, "Name", name);
        if (keyword != null) Pages.type(host, "Keyword", keyword);
        if (url != null) Pages.type(host, "Search url template", url);
        host.click("Save");
        // Save only posts the change; idling lets the view model's job run before the caller
        // checks the dialog or the table.
        BrowsingTest.idle(host);
    }

    /** Waits for search_engines to hold the rows expected (name|keyword|urlTemplate) and checks them. */
    static void expectEngines(ComposeHost host, String... expected) throws InterruptedException {
        String sql = "SELECT name || '|' || keyword || '|' || urlTemplate FROM search_engines ORDER BY name";
        // The wait does not fail on timeout, so the assertEquals below is what reports a mismatch.
        // With no expected rows, List.of() is empty, which means the table must be empty.
        SettingsTest.waitFor(host, () -> BrowsingTest.rows(host, sql).equals(List.of(expected)));
        assertEquals(List.of(expected), BrowsingTest.rows(host, sql));
    }

    @Test
    public void addEditEnableMakeDefaultDelete() throws Exception {
        ComposeHost host = openEngines();
        host.click("Add search engine");
        BrowsingTest.idle(host);
        // The expected row holds "dk" and the url without its spaces, so saving lower-cases the
        // keyword and trims the template.
        save(host, "Duck", "DK", " https://duck.com/?q={query} ");
        assertNull(BrowsingTest.dialog(host));
        expectEngines(host, "Duck|dk|https://duck.com/?q={query}");
        // The row's subtitle joins the keyword and the template's host: "dk  ·  duck.com".
        assertNotNull(host.find("dk  ·  duck.com"));

        host.click("Edit Duck");
        BrowsingTest.idle(host);
        // Only the name is retyped; the keyword and url keep the values the edit dialog was filled
        // with.
        save(host, "Duck Duck", null, null);
        expectEngines(host, "Duck Duck|dk|https://duck.com/?q={query}");

        // The table holds a single row here, so get(0) is this engine's id, and the screen's tags
        // are built from it.
        String id = BrowsingTest.rows(host, "SELECT id FROM search_engines").get(0);
        host.click("common-engine:" + id);
        SettingsTest.waitFor(host, () -> Boolean.TRUE.equals(host.find("common-engine:" + id).value));
        assertEquals(java.util.Set.of(id), SettingsTest.settings(host).engineIds);

        host.click("make-default:" + id);
        SettingsTest.waitFor(host, () -> id.equals(SettingsTest.settings(host).searchEngineId));
        assertEquals(id, SettingsTest.settings(host).searchEngineId);

        host.click("Delete Duck Duck");
        SettingsTest.waitFor(host, () -> host.find("Duck Duck") == null);
        // With no arguments, this expects the table to be empty once the delete is stored.
        expectEngines(host);
        // The deleted default gives way to Google and leaves the enabled engines.
        SettingsTest.waitFor(host, () -> "google".equals(SettingsTest.settings(host).searchEngineId));
        assertEquals("google", SettingsTest.settings(host).searchEngineId);
        assertEquals(java.util.Set.of(), SettingsTest.settings(host).engineIds);
    }

    /** A keyword another engine has (after lower-casing) is refused with the dialog left open; another is saved. */
    @Test
    public void duplicateKeywordRefused() throws Exception {
        ComposeHost host = openEngines();
        host.click("Add search engine");
        BrowsingTest.idle(host);
        // After the refusal nothing is written, and the open dialog keeps the typed name and url
        // for the retry below.
        save(host, "Bing", "BD", "https://bing.com/?q={query}");
        assertNotNull(host.find("That keyword is already in use"));
        assertNotNull(BrowsingTest.dialog(host));
        expectEngines(host);
        // Only the keyword changes; "b" is accepted and saved together with the name and url
        // already in the dialog.
        save(host, null, "b", null);
        assertNull(BrowsingTest.dialog(host));
        expectEngines(host, "Bing|b|https://bing.com/?q={query}");
    }
}
