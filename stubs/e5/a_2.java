/*
 * Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (minified e5.a_2; the
 * real class is final), what viewModelScope is: of(scope) shows the real scope under this name,
 * handing its context and close on to it.
 */
package e5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 implements CoroutineScope, da.v_2, AutoCloseable {
    public final CoroutineScope scope;

    private a_2(CoroutineScope scope) {
        this.scope = scope;
    }

    public static a_2 of(CoroutineScope scope) {
        return scope instanceof a_2 ? (a_2) scope : new a_2(scope);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void close() throws Exception {
        if (scope instanceof AutoCloseable) ((AutoCloseable) scope).close();
    }
}
