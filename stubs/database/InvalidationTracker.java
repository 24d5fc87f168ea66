/* Stand-in for androidx.room.InvalidationTracker under the name database.InvalidationTracker (see o5.g_2). */
package database;

import java.util.Map;
import java.util.Set;

public class InvalidationTracker extends o5.g_2 {
    public InvalidationTracker(o5.t_2 database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
