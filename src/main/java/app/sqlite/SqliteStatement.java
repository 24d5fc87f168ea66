/*
 * Prepared statement contract that binds parameters by index, steps through rows, reads columns,
 * resets, and closes without a checked exception.
 */
package app.sqlite;

public interface SqliteStatement extends AutoCloseable {
    void bindLong(int index, long value);

    void bindNull(int index);

    /**
     * Argument order here is value then index, unlike bindLong and bindNull.
     */
    void bindText(String value, int index);

    int getColumnCount();

    String getColumnName(int index);

    long getLong(int index);

    String getString(int index);

    boolean isNull(int index);

    boolean step();

    void reset();

    @Override
    void close();
}
