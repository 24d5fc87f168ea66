/*
 * Stand-in for androidx.room.EntityInsertAdapter (R8 merged it under app.ui3.Result); the adapter
 * members live in data.HistoryInsertAdapter, the same class under another name.
 */
package app.ui3;

public abstract class Result extends data.HistoryInsertAdapter {
}
