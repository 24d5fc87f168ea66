/* Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under an invented name: main.immediate is Dispatchers.Main.immediate (see ia.n_2.a). */
package dispatch;

public class MainDispatcherHolder extends ia.n_2.a {
    public static final MainDispatcherHolder main = new MainDispatcherHolder();
}
