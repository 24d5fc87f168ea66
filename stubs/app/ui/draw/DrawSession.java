/*
 * Stand-in for androidx.room.RoomDatabase as its close action (the close barrier's onClosed,
 * SuspendTask variant 5) sees it, under the name app.ui.draw.DrawSession: the database's
 * coroutine scope, cancelled first, dispose (the invalidation tracker's stop) and the connection
 * manager whose pool is closed last. The app's database closes through the real RoomDatabase.close
 * (app.update.f_2 kind 1); this view is for code written against these names.
 */
package app.ui.draw;

public abstract class DrawSession {
    public dispatch.BoundScope coroutineScope;
    public ConnectionManager connectionManager;

    public abstract void dispose();
}
