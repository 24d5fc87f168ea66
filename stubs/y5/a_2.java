/*
 * Stand-in for androidx.sqlite.SQLiteConnection (minified y5.a_2), also answering to the
 * first-commit spellings app.sqlite.SQLiteConnection and app.sqlite.SqliteConnection:
 * b0(sql) = prepare. of(connection) wraps a connection that Room hands out, so that the
 * app's lambdas can cast it to any of these names; Wrapper hands every call on to it.
 */
package y5;

public interface a_2 extends app.sqlite.SQLiteConnection, app.sqlite.SqliteConnection {
    @Override
    c_2 prepare(String sql);

    @Override
    void close();

    default c_2 b0(String sql) {
        return prepare(sql);
    }

    static a_2 of(androidx.sqlite.SQLiteConnection connection) {
        return connection instanceof a_2 ? (a_2) connection : new Wrapper(connection);
    }

    class Wrapper implements a_2 {
        public final androidx.sqlite.SQLiteConnection delegate;

        public Wrapper(androidx.sqlite.SQLiteConnection delegate) {
            this.delegate = delegate;
        }

        @Override
        public c_2 prepare(String sql) {
            return c_2.of(delegate.prepare(sql));
        }

        @Override
        public void close() {
            delegate.close();
        }
    }
}
