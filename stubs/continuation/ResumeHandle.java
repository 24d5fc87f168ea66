/*
 * Stand-in for kotlin.coroutines.Continuation under the name continuation.ResumeHandle (see
 * h9.c_2).
 */
package continuation;

public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
}
