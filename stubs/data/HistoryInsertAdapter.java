/*
 * Stand-in for androidx.room.EntityInsertAdapter under the name data.HistoryInsertAdapter
 * (app.ui3.Result is the same class under another name and extends this one). The app's adapters
 * bind through app.sqlite.SqliteStatement; bind(SQLiteStatement, T) hands the real statement to
 * them under that name, and h(statement, entity) is bind under its minified name.
 */
package data;

import androidx.room.EntityInsertAdapter;

import app.sqlite.SqliteStatement;

public abstract class HistoryInsertAdapter extends EntityInsertAdapter<Object> {
    @Override
    public abstract String createQuery();

    public abstract void bind(SqliteStatement statement, Object entity);

    @Override
    protected final void bind(androidx.sqlite.SQLiteStatement statement, Object entity) {
        bind((SqliteStatement) y5.c_2.of(statement), entity);
    }

    public final void h(y5.c_2 statement, Object entity) {
        bind((SqliteStatement) statement, entity);
    }
}
