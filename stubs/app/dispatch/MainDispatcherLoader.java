/* Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under an invented name: dispatcher.immediate is Dispatchers.Main.immediate (see ia.n_2.a). */
package app.dispatch;

public class MainDispatcherLoader extends ia.n_2.a {
    public static final MainDispatcherLoader dispatcher = new MainDispatcherLoader();
}
