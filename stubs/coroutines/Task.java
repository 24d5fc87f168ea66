/* Stand-in for kotlinx.coroutines.Job under an invented name; da.i1_2, the jobs' class, extends it. */
package coroutines;

public interface Task extends kotlinx.coroutines.Job {
    /** join, for Kotlin code that hands the continuation itself. */
    default Object join(Object continuation) {
        return join((kotlin.coroutines.Continuation) continuation);
    }
}
