/*
 * Stand-in for the main dispatcher that kotlinx.coroutines.internal.MainDispatcherLoader loads
 * (kotlinx-coroutines-android's HandlerContext on the main looper), as ia.n_2.a: j, and the field
 * immediate of its invented names (dispatch.MainDispatcherHolder.main,
 * app.dispatch.MainDispatcherLoader.dispatcher), are the real Dispatchers.Main.immediate.
 */
package ia.n_2;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class a {
    public static final MainCoroutineDispatcher j = Dispatchers.getMain().getImmediate();

    public final MainCoroutineDispatcher immediate = j;
}
