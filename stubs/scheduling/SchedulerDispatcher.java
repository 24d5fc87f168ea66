/* Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under an invented name; see ka.e_2. */
package scheduling;

public class SchedulerDispatcher extends ka.e_2 {
}
