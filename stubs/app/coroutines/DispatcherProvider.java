/* Stand-in for kotlinx.coroutines.Dispatchers under an invented name (see da.i0_2): defaultScheduler is Dispatchers.Default. */
package app.coroutines;

public class DispatcherProvider extends da.i0_2 {
    public static final app.scheduler.DefaultScheduler defaultScheduler = new app.scheduler.DefaultScheduler();
}
