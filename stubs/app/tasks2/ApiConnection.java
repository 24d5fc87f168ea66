/* Stand-in for Play services' per-API connection manager (app.tasks2.ApiConnection, GoogleApiManager.zabq): listenerRegistrations = the registered listeners by their key. No connection is ever made here (sign-in answers signed out). */
package app.tasks2;

import java.util.HashMap;
import java.util.Map;

public class ApiConnection {
    public final Map<Object, Object> listenerRegistrations = new HashMap<>();
}
