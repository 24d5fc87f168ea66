/* Stand-in for kotlinx.coroutines.Dispatchers under an invented name (see da.i0_2): DEFAULT is Dispatchers.Default. */
package async;

public class DispatcherHolder extends da.i0_2 {
    public static final scheduling.SchedulerDispatcher DEFAULT = new scheduling.SchedulerDispatcher();
}
