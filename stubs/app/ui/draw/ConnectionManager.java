/*
 * Stand-in for androidx.room's RoomConnectionManager under the name app.ui.draw.ConnectionManager
 * (see DrawSession): the connection pool it closes.
 */
package app.ui.draw;

public class ConnectionManager {
    public final AutoCloseable connection;

    public ConnectionManager(AutoCloseable connection) {
        this.connection = connection;
    }
}
