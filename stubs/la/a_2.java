/* Stand-in for kotlinx.coroutines.sync.Mutex (minified la.a_2): b(owner) is unlock. */
package la;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
    default void b(Object owner) {
        unlock(owner);
    }
}
