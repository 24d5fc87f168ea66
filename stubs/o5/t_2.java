/*
 * Stand-in for androidx.room.RoomDatabase (minified o5.t_2): i() = inCompatibilityMode,
 * k() = isOpenInternal, g = the close barrier (b3.m0_2: f its close action, a reference to
 * close(); g the count of operations holding the database open; h the closed flag).
 * app.ui.draw.Database and database.BaseDatabase are further names of it.
 */
package o5;

import androidx.room.RoomDatabase;

public abstract class t_2 extends RoomDatabase {
    public final b3.m0_2 g = new b3.m0_2(new app.update.f_2(0, this, RoomDatabase.class, "close", "close()V", 0, 0, 1));

    public final boolean i() {
        return inCompatibilityMode$room_runtime_release();
    }

    public final boolean k() {
        return isOpenInternal();
    }
}
