/* Stand-in for kotlinx.coroutines.internal.ContextScope under an invented name; the same class as ia.d_2. */
package app.dispatch;

import kotlin.coroutines.CoroutineContext;

public class ContextScope extends ia.d_2 {
    public ContextScope(CoroutineContext context) {
        super(context);
    }
}
