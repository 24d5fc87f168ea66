/* Stand-in for androidx.room.RoomOpenDelegateMarker under the name database.OpenHelperFactory (what createOpenDelegate returns). */
package database;

import androidx.room.RoomOpenDelegateMarker;

public interface OpenHelperFactory extends RoomOpenDelegateMarker {
}
