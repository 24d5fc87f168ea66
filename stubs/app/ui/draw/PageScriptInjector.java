/*
 * Stand-in for androidx.room.RoomOpenDelegate under the name app.ui.draw.PageScriptInjector. The
 * app's delegate takes connections as app.sqlite.SqliteConnection; each real callback wraps
 * Room's connection (y5.a_2.of) and hands it on under that name.
 */
package app.ui.draw;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

import app.sqlite.SqliteConnection;

import database.OpenHelperFactory;

public abstract class PageScriptInjector extends RoomOpenDelegate implements OpenHelperFactory {
    protected PageScriptInjector(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void createAllTables(SqliteConnection connection);

    public abstract void dropAllTables(SqliteConnection connection);

    public abstract void onCreate(SqliteConnection connection);

    public abstract void onOpen(SqliteConnection connection);

    public abstract void onPreMigrate(SqliteConnection connection);

    public abstract void onPostMigrate(SqliteConnection connection);

    public abstract TabState onValidateSchema(SqliteConnection connection);

    private static SqliteConnection wrap(SQLiteConnection connection) {
        return y5.a_2.of(connection);
    }

    /**
     * Unlike RoomOpenDelegate, whose callbacks are abstract, these overrides are final: each hands
     * the wrap() result to the abstract SqliteConnection form of the same callback, which
     * subclasses implement instead.
     */
    @Override
    public final void createAllTables(SQLiteConnection connection) {
        createAllTables(wrap(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        dropAllTables(wrap(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        onCreate(wrap(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        onOpen(wrap(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        onPreMigrate(wrap(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        onPostMigrate(wrap(connection));
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        return onValidateSchema(wrap(connection)).toResult();
    }
}
