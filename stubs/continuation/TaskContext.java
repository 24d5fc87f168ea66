/*
 * Stand-in for kotlin.coroutines.CoroutineContext under the name continuation.TaskContext (see
 * h9.h_2).
 */
package continuation;

public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
