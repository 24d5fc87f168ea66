/*
 * Stand-in for an R8 lambda group (minified n7.j_2). Kind 3 is androidx.room.EntityUpsertAdapter
 * over an insert and an update adapter: S(connection, entity) = upsert. Other kinds are only
 * passed along as values by their callers.
 */
package n7;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;

public final class j_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    private final EntityUpsertAdapter<Object> upsertAdapter;

    public j_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.upsertAdapter = kind == 3
                ? new EntityUpsertAdapter<>((EntityInsertAdapter<Object>) first, (EntityDeleteOrUpdateAdapter<Object>) second)
                : null;
    }

    public void S(androidx.sqlite.SQLiteConnection connection, Object entity) {
        upsertAdapter.upsert(connection, entity);
    }
}
