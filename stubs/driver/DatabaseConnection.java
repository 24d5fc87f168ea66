/*
 * Stand-in for androidx.room.driver.SupportSQLiteConnection under the name driver.DatabaseConnection:
 * a connection over an open SupportSQLiteDatabase, answering to the app's connection names.
 */
package driver;

import androidx.room.driver.SupportSQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class DatabaseConnection extends y5.a_2.Wrapper {
    public DatabaseConnection(SupportSQLiteDatabase db) {
        super(new SupportSQLiteConnection(db));
    }
}
