/*
 * Open database connection that compiles SQL text into SqliteStatement objects and is closed
 * through AutoCloseable.
 */
package app.sqlite;

public interface SqliteConnection extends AutoCloseable {
    SqliteStatement prepare(String sql);
}
