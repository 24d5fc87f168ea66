/* Stand-in for kotlinx.coroutines.Job under an invented name; da.i1_2, the jobs' class, extends it. */
package async;

public interface JobHandle extends kotlinx.coroutines.Job {
}
