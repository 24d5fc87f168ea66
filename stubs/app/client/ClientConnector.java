/* Stand-in for a Play services lambda group (app.client.ClientConnector); kind 3 is the sign-in API's client key. */
package app.client;

public class ClientConnector {
    public final int kind;

    public ClientConnector(int kind) {
        this.kind = kind;
    }
}
