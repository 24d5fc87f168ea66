package app.db;

import app.sqlite.SQLiteConnection;
import app.sqlite.SQLiteStatement;

/**
 * Database bodies that act on one row by its id, run through Room's performSuspending
 * (v9.a_2.H) on a connection. Kind 3 deletes one history row.
 */
public final class ByIdAction implements s9.Function1 {
    public final int kind;
    public final long id;

    public ByIdAction(int kind, long id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public Object k(Object value) {
        SQLiteConnection connection = (SQLiteConnection) value;
        switch (kind) {
            case 3: {
                SQLiteStatement statement = connection.prepare("DELETE FROM history WHERE id = ?");
                try {
                    statement.bindLong(1, id);
                    statement.step();
                    return d9.o_2.a;
                } finally {
                    statement.close();
                }
            }
            default:
                throw new IllegalStateException("app.db.ByIdAction kind " + kind);
        }
    }
}
