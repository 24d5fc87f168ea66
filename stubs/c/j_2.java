/* Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (minified c.j_2): a = the composition local, null unless provided. */
package c;

public final class j_2 {
    public static final c1.e0_2 a = new c1.e0_2(new app.lifecycle.task.DefaultProvider(4));

    private j_2() {
    }
}
