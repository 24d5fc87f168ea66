/* Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under an invented name; defaultKind is the instance. See ka.e_2. */
package app.concurrent;

public class DispatcherKind extends ka.e_2 {
    public static final DispatcherKind defaultKind = new DispatcherKind();
}
