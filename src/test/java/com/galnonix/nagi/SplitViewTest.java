package com.galnonix.nagi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.ComposeHost;
import standin.UiNode;

/** Split view from the page menu; focus a pane, swap the panes, drag the divider, close the split. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp")
public class SplitViewTest {
    static void waitFor(ComposeHost host, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            host.settle();
        }
    }

    static String query(ComposeHost host, String sql, String... args) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                host.activity.getDatabasePath("orbit.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor c = db.rawQuery(sql, args)) {
            return c.moveToFirst() ? c.getString(0) : null;
        } finally {
            db.close();
        }
    }

    static void tagsStartingWith(UiNode node, String prefix, List<String> out) {
        if (node.testTag != null && node.testTag.startsWith(prefix)) out.add(node.testTag.substring(prefix.length()));
        for (UiNode child : node.children) tagsStartingWith(child, prefix, out);
    }

    /** The tab id shown in the left or right pane, or null when that pane isn't shown. */
    static String pane(ComposeHost host, String side) {
        List<String> ids = new ArrayList<>();
        tagsStartingWith(host.root(), "browser-pane-" + side + "-", ids);
        return ids.isEmpty() ? null : ids.get(0);
    }

    /** Opens a split view from the left pane's page menu; returns {left, right}. */
    static String[] newSplit(ComposeHost host) throws InterruptedException {
        host.click("Page menu");
        host.click("New split view");
        waitFor(host, () -> pane(host, "right") != null);
        return new String[] {pane(host, "left"), pane(host, "right")};
    }

    /** Taps the node labelled label inside the pane side showing tab id. */
    static void clickInPane(ComposeHost host, String side, String id, String label) {
        host.find("browser-pane-" + side + "-" + id).find(label).clickable().onClick.invoke();
        host.settle();
    }

    @Test
    public void splitFocusSwapClose() throws Exception {
        ComposeHost host = StartApp.launch();
        String first = pane(host, "left");
        String[] split = newSplit(host);
        assertEquals(first, split[0]);
        assertNotNull(split[1]);
        assertEquals(split[1], query(host, "SELECT splitRightTabId FROM tabs WHERE id = ?", first));

        // Focus the right pane (its reload button focuses the pane first): it becomes the active
        // tab, and the split view stays.
        clickInPane(host, "right", split[1], "Reload");
        waitFor(host, () -> Boolean.TRUE.equals(host.find("sidebar-tab-" + split[1]).children.get(0).value));
        assertEquals(split[1], query(host, "SELECT activeTabId FROM spaces WHERE id = 'personal'"));
        assertEquals(first, pane(host, "left"));
        assertEquals(split[1], pane(host, "right"));

        // Swap panes from the page menu.
        clickInPane(host, "left", first, "Page menu");
        host.click("Swap panes");
        waitFor(host, () -> split[1].equals(pane(host, "left")));
        assertEquals(split[1], pane(host, "left"));
        assertEquals(first, pane(host, "right"));
        assertEquals(first, query(host, "SELECT splitRightTabId FROM tabs WHERE id = ?", split[1]));

        // Close the split view: the left tab stays alone, the other tab stays open.
        clickInPane(host, "left", split[1], "Page menu");
        host.click("Close split view");
        waitFor(host, () -> pane(host, "right") == null);
        assertNull(pane(host, "right"));
        assertEquals(split[1], pane(host, "left"));
        assertNull(query(host, "SELECT splitRightTabId FROM tabs WHERE splitRightTabId IS NOT NULL"));
        assertEquals("2", query(host, "SELECT COUNT(*) FROM tabs WHERE closedAt IS NULL AND spaceId = 'personal'"));
    }

    /** The divider's drag, taken where the code receives it after the drag detector (SplitDragHandler). */
    static void dragDivider(ComposeHost host, float dxPx) {
        host.drag("Resize split view", dxPx, 0);
    }

    static float ratio(ComposeHost host) {
        ui.PointerHandler handler = (ui.PointerHandler) host.find("Resize split view").handlers.get("pointerInput");
        return ((Number) handler.ratioState.getValue()).floatValue();
    }

    @Test
    public void dividerDragMovesAndClampsTheRatio() throws Exception {
        ComposeHost host = StartApp.launch();
        newSplit(host);
        assertEquals(0.5F, ratio(host), 0.001F);
        ui.PointerHandler handler = (ui.PointerHandler) host.find("Resize split view").handlers.get("pointerInput");
        float width = handler.width;

        dragDivider(host, width / 10);
        assertEquals(0.6F, ratio(host), 0.001F);
        // Far past the edges: each pane keeps its minimum share (a quarter here).
        dragDivider(host, width * 2);
        assertEquals(0.75F, ratio(host), 0.001F);
        dragDivider(host, -width * 2);
        assertEquals(0.25F, ratio(host), 0.001F);
    }

    /** A pane's close button in a split takes its tab out of the split (the tab stays open). */
    @Test
    public void closingAPaneLeavesTheOtherAlone() throws Exception {
        ComposeHost host = StartApp.launch();
        String[] split = newSplit(host);
        host.click("close-split-tab:" + split[0]);
        waitFor(host, () -> pane(host, "right") == null && split[1].equals(pane(host, "left")));
        assertNull(pane(host, "right"));
        assertEquals(split[1], pane(host, "left"));
        assertEquals(split[1], query(host, "SELECT activeTabId FROM spaces WHERE id = 'personal'"));
        assertNull(query(host, "SELECT id FROM tabs WHERE splitRightTabId IS NOT NULL"));
        assertEquals("2", query(host, "SELECT COUNT(*) FROM tabs WHERE closedAt IS NULL AND spaceId = 'personal'"));
    }
}
