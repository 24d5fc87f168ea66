/*
 * Stand-in for kotlin.coroutines.Continuation under the name coroutines.Continuation (see h9.c_2).
 */
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
