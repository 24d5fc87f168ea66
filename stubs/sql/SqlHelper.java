/* Stand-in for androidx.sqlite.SQLite.execSQL under the name sql.SqlHelper.execute. */
package sql;

import app.sqlite.SqliteConnection;

public final class SqlHelper {
    private SqlHelper() {
    }

    public static void execute(SqliteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL((androidx.sqlite.SQLiteConnection) connection, sql);
    }
}
