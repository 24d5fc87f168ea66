package com.galnonix.nagi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import localserver.LocalServices;
import standin.ComposeHost;

/**
 * Starts the app as Android does (NagiApplication, then MainActivity), prints the screen's node
 * tree, and checks the start: the browser screen shows the seeded space's tab, and orbit.db holds
 * the seeded rows. The local server (the update and the region answer) is started first, once,
 * and serves every later start of the run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private static LocalServices services;
    private static da.v_2 retiredStoreScope;

    /** The local server the app's update check and region lookup reach, started by the first call. */
    public static LocalServices services() {
        if (services == null) {
            try {
                services = LocalServices.start();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
        return services;
    }

    /** Starts MainActivity, as a fresh install, and composes until the browser screen shows its tab. */
    public static ComposeHost launch() throws InterruptedException {
        services();
        // The settings store is kept per process, and this run's application has made its own:
        // the next run's gets a new one on a scope of its own, and the last run's store, whose
        // files are gone, stops.
        if (retiredStoreScope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(retiredStoreScope, null);
        retiredStoreScope = o8.f_2.b.b;
        o8.f_2.b.b = new ia.d_2(kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        o8.f_2.b.d = null;
        settingsFile();
        // Android's media provider (its Downloads collection), which Robolectric lacks.
        Robolectric.setupContentProvider(mediastore.DownloadsProvider.class, android.provider.MediaStore.AUTHORITY);
        return show(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /**
     * The settings file, empty (no preferences set) where the store has written none yet, as it is
     * once a device has been used: DataStore rethrows a failed read of a file that its own first
     * write creates meanwhile.
     */
    private static void settingsFile() {
        java.io.File file = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(),
                "datastore/settings.preferences_pb");
        try {
            file.getParentFile().mkdirs();
            file.createNewFile();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Composes activity's content until the browser screen shows its tab. */
    public static ComposeHost show(MainActivity activity) throws InterruptedException {
        ComposeHost host = ComposeHost.of(activity);
        assertNotNull(host);
        for (int i = 0; i < 1000 && !host.dump().contains("#url-drop-"); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            host.settle();
        }
        return host;
    }

    @Test
    public void start() throws Exception {
        ComposeHost host = launch();
        System.out.println(host.dump());
        assertEquals("1", host.find("compact-tabs-button").allText());
        assertEquals("Personal", host.find("new-tab-space-name").text);

        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                host.activity.getDatabasePath("orbit.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        List<String> spaces = new ArrayList<>();
        try (Cursor c = db.rawQuery("SELECT id FROM spaces ORDER BY position", null)) {
            while (c.moveToNext()) spaces.add(c.getString(0));
        }
        assertEquals(List.of("personal", "work"), spaces);
        try (Cursor c = db.rawQuery("SELECT url FROM tabs WHERE spaceId = 'personal' AND closedAt IS NULL", null)) {
            assertEquals(1, c.getCount());
        }
        db.close();
    }
}
