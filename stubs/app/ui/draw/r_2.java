/*
 * Stand-in for androidx.room.RoomDatabase.Builder (minified app.ui.draw.r_2) for the app's
 * NagiDatabase: new r_2(context, name) = Room.databaseBuilder(context, NagiDatabase.class, name),
 * an in-memory database when name is null; a() = build().
 */
package app.ui.draw;

import android.content.Context;

import androidx.room.RoomDatabase;

import com.galnonix.nagi.data.room.NagiDatabase;

public final class r_2 extends RoomDatabase.Builder<NagiDatabase> {
    public r_2(Context context, String name) {
        super(context, NagiDatabase.class, name);
    }

    public NagiDatabase a() {
        return build();
    }
}
