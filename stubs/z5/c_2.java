/* Stand-in for androidx.sqlite.db.SupportSQLiteProgram (minified z5.c_2): d = bindLong, p(value, index) = bindDouble, R(value, index) = bindString, P = bindBlob, a = bindNull. */
package z5;

import androidx.sqlite.db.SupportSQLiteProgram;

public interface c_2 extends SupportSQLiteProgram {
    default void d(int index, long value) {
        bindLong(index, value);
    }

    default void p(double value, int index) {
        bindDouble(index, value);
    }

    default void R(String value, int index) {
        bindString(index, value);
    }

    default void P(int index, byte[] value) {
        bindBlob(index, value);
    }

    default void a(int index) {
        bindNull(index);
    }
}
