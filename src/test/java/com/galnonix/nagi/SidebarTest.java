/*
 * Robolectric tests of the wide layout's sidebar. Spaces are created, renamed and deleted through
 * the UI and checked in the spaces table with SplitViewTest.query. The resize handle's drags are
 * checked against the width in the view model's settings.
 */
package com.galnonix.nagi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.ComposeHost;

/** In the wide layout: a new space's sidebar page and its actions; the sidebar's resize handle. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land")
public class SidebarTest {
    /**
     * The button is looked up inside this space's own page, so that another space's "Space
     * actions" is not hit. clickLast then takes the menu entry, which is drawn after the button.
     */
    static void spaceActions(ComposeHost host, String spaceId, String action) throws InterruptedException {
        host.find("sidebar-tabs-" + spaceId).find("Space actions").clickable().onClick.invoke();
        host.settle();
        SettingsTest.clickLast(host, action);
        BrowsingTest.idle(host);
    }

    /** A space created after the start gets its own page, whose menu edits and deletes it. */
    @Test
    public void newSpaceHasPageWithEditAndDelete() throws Exception {
        ComposeHost host = StartApp.launch();
        host.click("New space");
        host.input("space-name", "Travel");
        host.click("Save");
        SettingsTest.waitFor(host, () -> host.find("Travel") != null);
        // query returns the first column of the first row, or null when no row matches.
        String id = SplitViewTest.query(host, "SELECT id FROM spaces WHERE name = 'Travel'");
        assertNotNull(host.find("sidebar-tabs-" + id));

        spaceActions(host, id, "Edit space");
        host.input("space-name", "Trips");
        host.click("Save");
        BrowsingTest.idle(host);
        assertEquals("Trips", SplitViewTest.query(host, "SELECT name FROM spaces WHERE id = ?", id));

        spaceActions(host, id, "Delete space");
        // The confirm's button is the last node showing "Delete", drawn over the sidebar.
        SettingsTest.clickLast(host, "Delete");
        BrowsingTest.idle(host);
        // A null result means no row with this id is left.
        assertNull(SplitViewTest.query(host, "SELECT id FROM spaces WHERE id = ?", id));
        assertNull(host.find("sidebar-tabs-" + id));
    }

    /** Dragging the sidebar's edge sets its width, in dp, within 220..380. */
    @Test
    public void dragHandleResizesSidebar() throws Exception {
        ComposeHost host = StartApp.launch();
        // drag takes pixels, so dp distances are multiplied by the screen density.
        float density = host.activity.getResources().getDisplayMetrics().density;
        // Any start within 220..380 plus 400 dp passes 380, so the width clamps to 380.
        host.drag("sidebar-resize-handle", 400 * density, 0);
        SettingsTest.waitFor(host, () -> SettingsTest.settings(host).sidebarWidth == 380f);
        assertEquals(380f, SettingsTest.settings(host).sidebarWidth, 0f);
        // From 380, a drag of -40 dp gives 340, which is inside the range, so no clamping happens.
        host.drag("sidebar-resize-handle", -40 * density, 0);
        SettingsTest.waitFor(host, () -> SettingsTest.settings(host).sidebarWidth == 340f);
        assertEquals(340f, SettingsTest.settings(host).sidebarWidth, 0f);
    }
}
