/* Stand-in for a runtime tooling composition local (minified p1.f_2): a, whose default (app.lifecycle.task.DefaultProvider kind 25) is null. */
package p1;

public final class f_2 {
    public static final c1.a3_2 a = new c1.a3_2(new app.lifecycle.task.DefaultProvider(25));

    private f_2() {
    }
}
