/*
 * Stand-in for a lambda of androidx.datastore.core's data migration run (minified o4.e_2): kind 1
 * runs the clean-up of the migration it holds (DataMigration.cleanUp).
 */
package o4;

public class e_2 {
    public final int kind;
    public final Object migration;

    public e_2(int kind, Object migration) {
        this.kind = kind;
        this.migration = migration;
    }
}
