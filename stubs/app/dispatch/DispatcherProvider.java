/* Stand-in for kotlinx.coroutines.Dispatchers under an invented name (see da.i0_2): context is Dispatchers.Default. */
package app.dispatch;

public class DispatcherProvider extends da.i0_2 {
    public static final app.concurrent.DispatcherContext context = new app.concurrent.DispatcherContext();
}
