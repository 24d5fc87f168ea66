/* Stand-in for a Play services lambda group (app.platform.ClientBuilder); kind 24 is the sign-in API's client builder. */
package app.platform;

public class ClientBuilder {
    public final int kind;

    public ClientBuilder(int kind) {
        this.kind = kind;
    }
}
