/* Stand-in for a Compose runtime composition local (minified l1.b_2, package between runtime.internal and runtime.saveable; which one is not known): a = the local, l1.a_2.e unless provided. */
package l1;

public final class b_2 {
    public static final c1.a3_2 a = new c1.a3_2(new app.lifecycle.task.DefaultProvider(17));

    private b_2() {
    }
}
