/*
 * Stand-in for kotlin.coroutines.Continuation under the name app.continuation.Continuation (see
 * h9.c_2).
 */
package app.continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
