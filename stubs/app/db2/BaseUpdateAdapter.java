/*
 * Stand-in for androidx.room.EntityDeleteOrUpdateAdapter under the name app.db2.BaseUpdateAdapter.
 * The app's adapters bind through app.sqlite.SqliteStatement; bind(SQLiteStatement, T) hands the
 * real statement to them under that name.
 */
package app.db2;

import androidx.room.EntityDeleteOrUpdateAdapter;

import app.sqlite.SqliteStatement;

public abstract class BaseUpdateAdapter extends EntityDeleteOrUpdateAdapter<Object> {
    @Override
    public abstract String createQuery();

    public abstract void bind(SqliteStatement statement, Object entity);

    @Override
    protected final void bind(androidx.sqlite.SQLiteStatement statement, Object entity) {
        bind((SqliteStatement) y5.c_2.of(statement), entity);
    }
}
