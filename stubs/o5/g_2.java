/*
 * Stand-in for androidx.room.InvalidationTracker (minified o5.g_2; database.InvalidationTracker is
 * the same class under another name): a = the database, b = the trigger part (o5.i0_2).
 */
package o5;

import java.util.Map;
import java.util.Set;

public class g_2 extends androidx.room.InvalidationTracker {
    public final t_2 a;
    public final i0_2 b;

    public g_2(t_2 database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.a = database;
        this.b = new i0_2(this);
    }
}
