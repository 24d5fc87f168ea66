/* Stand-in for kotlinx.coroutines.BuildersKt under an invented name: launch, as da.y_2.t. */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class Launcher extends da.y_2 {
    public static da.i1_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return t(scope, context, block, defaults);
    }
}
