/* Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (minified n1.h_2): a is LocalSaveableStateRegistry, whose default (app.lifecycle.task.DefaultProvider kind 22) is null. */
package n1;

public final class h_2 {
    public static final c1.a3_2 a = new c1.a3_2(new app.lifecycle.task.DefaultProvider(22));

    private h_2() {
    }
}
