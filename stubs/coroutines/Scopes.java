/* Stand-in for kotlinx.coroutines.CoroutineScopeKt under an invented name: withScope is coroutineScope, as da.y_2.g. */
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class Scopes extends da.y_2 {
    public static Object withScope(Function2 block, Continuation continuation) {
        return g(block, continuation);
    }
}
