/*
 * Stand-in for androidx.room.RoomDatabase (minified o5.t_2): i() = inCompatibilityMode,
 * k() = isOpenInternal. app.ui.draw.Database and database.BaseDatabase are further names of it.
 */
package o5;

import androidx.room.RoomDatabase;

public abstract class t_2 extends RoomDatabase {
    public final boolean i() {
        return inCompatibilityMode$room_runtime_release();
    }

    public final boolean k() {
        return isOpenInternal();
    }
}
