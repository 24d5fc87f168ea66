/*
 * Stand-in for androidx.sqlite.SQLiteStatement (minified y5.c_2), also answering to the
 * first-commit spellings app.sqlite.SQLiteStatement and app.sqlite.SqliteStatement:
 * k(value, index) = bindText, d = bindLong, a = bindNull, l = getText, T = step.
 * Wrapper hands every call on to the real statement.
 */
package y5;

public interface c_2 extends app.sqlite.SQLiteStatement, app.sqlite.SqliteStatement {
    @Override
    void close();

    default void k(String value, int index) {
        bindText(index, value);
    }

    default void d(int index, long value) {
        bindLong(index, value);
    }

    default void a(int index) {
        bindNull(index);
    }

    default String l(int index) {
        return getText(index);
    }

    default boolean T() {
        return step();
    }

    /**
     * Takes the value first, the reverse of bindText(index, value), and only swaps the two
     * arguments before forwarding to it.
     */
    @Override
    default void bindText(String value, int index) {
        bindText(index, value);
    }

    @Override
    default String getString(int index) {
        return getText(index);
    }

    /**
     * A statement already of this type comes back as is; any other gets a new Wrapper on each
     * call, so repeated calls on one statement give distinct wrappers over the same bindings and
     * rows.
     */
    static c_2 of(androidx.sqlite.SQLiteStatement statement) {
        return statement instanceof c_2 ? (c_2) statement : new Wrapper(statement);
    }

    final class Wrapper implements c_2 {
        public final androidx.sqlite.SQLiteStatement delegate;

        public Wrapper(androidx.sqlite.SQLiteStatement delegate) {
            this.delegate = delegate;
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            delegate.bindBlob(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            delegate.bindDouble(index, value);
        }

        @Override
        public void bindLong(int index, long value) {
            delegate.bindLong(index, value);
        }

        @Override
        public void bindText(int index, String value) {
            delegate.bindText(index, value);
        }

        @Override
        public void bindNull(int index) {
            delegate.bindNull(index);
        }

        @Override
        public byte[] getBlob(int index) {
            return delegate.getBlob(index);
        }

        @Override
        public double getDouble(int index) {
            return delegate.getDouble(index);
        }

        @Override
        public long getLong(int index) {
            return delegate.getLong(index);
        }

        @Override
        public String getText(int index) {
            return delegate.getText(index);
        }

        @Override
        public boolean isNull(int index) {
            return delegate.isNull(index);
        }

        @Override
        public int getColumnCount() {
            return delegate.getColumnCount();
        }

        @Override
        public String getColumnName(int index) {
            return delegate.getColumnName(index);
        }

        @Override
        public int getColumnType(int index) {
            return delegate.getColumnType(index);
        }

        @Override
        public boolean step() {
            return delegate.step();
        }

        @Override
        public void reset() {
            delegate.reset();
        }

        @Override
        public void clearBindings() {
            delegate.clearBindings();
        }

        @Override
        public void close() {
            delegate.close();
        }
    }
}
