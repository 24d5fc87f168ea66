/* Stand-in for kotlin.coroutines.Continuation under an invented name: the continuation a suspend function is given last. */
package coroutines;

public interface ResumeCallback extends kotlin.coroutines.Continuation {
}
