/* Stand-in for kotlin.coroutines.Continuation under the name h9.Continuation (see h9.c_2). */
package h9;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
