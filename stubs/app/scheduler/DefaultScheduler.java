/* Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under an invented name; see ka.e_2. */
package app.scheduler;

public class DefaultScheduler extends ka.e_2 {
}
