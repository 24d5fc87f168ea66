/*
 * Stand-in for androidx.room.RoomDatabase under the name database.BaseDatabase (see o5.t_2), with
 * the generated-code hooks under the names NagiDatabase_Impl overrides: createMigrations (Room's
 * createAutoMigrations), getAutoMigrationSpecs (getRequiredAutoMigrationSpecClasses) and a
 * KClass-keyed getRequiredTypeConverters (getRequiredTypeConverterClasses). clearAllTables clears
 * the tables the invalidation tracker was given, through Room's performClear.
 * getTrackerHolder shows the tracker state that the app's inlined onOpen reads.
 */
package database;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import app.ui.draw.Database;
import app.ui.draw.TrackerHolder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;

public abstract class BaseDatabase extends Database {
    private TrackerHolder trackerHolder;

    @Override
    public abstract InvalidationTracker createInvalidationTracker();

    @Override
    public abstract OpenHelperFactory createOpenDelegate();

    public abstract Set getAutoMigrationSpecs();

    public abstract List createMigrations(LinkedHashMap specs);

    @Override
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return getAutoMigrationSpecs();
    }

    /** Only real Migration objects are handed to Room; placeholders without a migrate body are left out. */
    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> specs) {
        List<Migration> migrations = new ArrayList<>();
        for (Object m : createMigrations(new LinkedHashMap<>(specs))) {
            if (m instanceof Migration) migrations.add((Migration) m);
        }
        return migrations;
    }

    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return (Map) getRequiredTypeConverters();
    }

    @Override
    public void clearAllTables() {
        performClear(true, getInvalidationTracker().getTableNames$room_runtime_release());
    }

    public final synchronized TrackerHolder getTrackerHolder() {
        if (trackerHolder == null) trackerHolder = new TrackerHolder(getUseTempTrackingTable$room_runtime_release());
        return trackerHolder;
    }
}
