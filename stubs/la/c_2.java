/* Stand-in for kotlinx.coroutines.sync.MutexImpl (minified la.c_2), what Mutex() makes: the real mutex; e(cont) is lock(). */
package la;

import kotlin.coroutines.Continuation;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl implements a_2 {
    public c_2() {
        super(false);
    }

    public Object e(Object continuation) {
        return lock(null, (Continuation) continuation);
    }
}
