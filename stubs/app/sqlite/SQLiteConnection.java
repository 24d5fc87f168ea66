/* Stand-in for androidx.sqlite.SQLiteConnection under the name app.sqlite.SQLiteConnection. */
package app.sqlite;

public interface SQLiteConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    SQLiteStatement prepare(String sql);
}
