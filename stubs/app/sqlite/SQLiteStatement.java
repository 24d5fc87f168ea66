/* Stand-in for androidx.sqlite.SQLiteStatement under the name app.sqlite.SQLiteStatement. */
package app.sqlite;

public interface SQLiteStatement extends androidx.sqlite.SQLiteStatement {
}
