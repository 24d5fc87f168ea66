/* Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (minified d5.a_2): a = the composition local, null unless provided. */
package d5;

public final class a_2 {
    public static final c1.e0_2 a = new c1.e0_2(new app.lifecycle.task.DefaultProvider(7));

    private a_2() {
    }
}
