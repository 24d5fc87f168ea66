/*
 * Entry point that opens a SqliteConnection for a database path.
 */
package app.sqlite;

public interface SqliteDriver {
    SqliteConnection open(String path);
}
