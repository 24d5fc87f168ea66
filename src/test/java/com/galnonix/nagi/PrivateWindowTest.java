/*
 * Checks that the page menu's private-mode item starts PrivateActivity, then builds that activity
 * from the started intent and loads a page in its shown tab. The test counts the rows of
 * orbit.db's tabs and history tables before and after the load, and checks that the tab's WebView
 * uses the window's own profile. It then ends the window's lifecycle and checks that the profile
 * name is no longer in ProfileStore.
 */
package com.galnonix.nagi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.webkit.ProfileStore;

import org.chromium.support_lib_glue.SupportLibReflectionUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.browser.BrowserTab;
import standin.ComposeHost;

/**
 * The page menu's private window opens PrivateActivity with its own in-memory container
 * and WebView profile; a page loads there without a row reaching orbit.db, and closing the window
 * deletes its profile.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivateWindowTest {
    @Test
    public void privateWindow() throws Exception {
        ComposeHost host = StartApp.launch();
        host.click("Page menu");
        host.click("open-private-mode");
        Intent intent = shadowOf(host.activity).getNextStartedActivity();
        assertEquals(PrivateActivity.class.getName(), intent.getComponent().getClassName());
        // The count is taken before the private window exists, so any row its load wrote would
        // show as a difference in the later check.
        long rowsBefore = rows(host);

        // setup() takes the activity through create, start and resume, using the same intent the
        // main activity started.
        ActivityController<PrivateActivity> window = Robolectric.buildActivity(PrivateActivity.class, intent).setup();
        ComposeHost privateHost = StartApp.show(window.get());
        String profile = window.get().container.sessionName;
        assertTrue(profile.startsWith("nagi-private-"));
        assertNotEquals(((NagiApplication) host.activity.getApplication()).container, window.get().container);
        BrowserTab tab = Pages.open(privateHost, "https://private.example/");
        assertEquals("https://private.example/", tab.webView.getUrl());
        assertEquals(profile, SupportLibReflectionUtil.profileOf(tab.webView));
        // The extra idle lets any posted work from the load run before the row count is compared.
        Pages.idle(privateHost);
        assertEquals(rowsBefore, rows(host));

        // Destroy must have run for the profile check below, and the idle lets any cleanup it
        // posted finish.
        window.pause().stop().destroy();
        Pages.idle(host);
        assertFalse(ProfileStore.getInstance().getAllProfileNames().contains(profile));
    }

    /** Rows of orbit.db's tabs and history. */
    private static long rows(ComposeHost host) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                host.activity.getDatabasePath("orbit.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        // Both counts are added in one query, so the result is a single row with a single column,
        // read at index 0.
        try (Cursor c = db.rawQuery("SELECT (SELECT COUNT(*) FROM tabs) + (SELECT COUNT(*) FROM history)", null)) {
            c.moveToFirst();
            return c.getLong(0);
        } finally {
            // The cursor is closed by try-with-resources before this finally block closes the
            // database.
            db.close();
        }
    }
}
