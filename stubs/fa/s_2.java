/* Stand-in for kotlinx.coroutines.channels.ReceiveChannel (minified fa.s_2): g(cont) is receive. */
package fa;

import kotlin.coroutines.Continuation;

public interface s_2 extends kotlinx.coroutines.channels.ReceiveChannel {
    default Object g(Object continuation) {
        return receive((Continuation) continuation);
    }
}
