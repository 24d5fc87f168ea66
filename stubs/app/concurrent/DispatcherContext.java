/* Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under an invented name; see ka.e_2. */
package app.concurrent;

public class DispatcherContext extends ka.e_2 {
}
