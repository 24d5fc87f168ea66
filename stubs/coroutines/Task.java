/* Stand-in for kotlinx.coroutines.Job under an invented name; da.i1_2, the jobs' class, extends it. */
package coroutines;

public interface Task extends kotlinx.coroutines.Job {
}
