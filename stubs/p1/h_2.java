/* Stand-in for a runtime tooling composition local (minified p1.h_2): a, whose default (app.lifecycle.task.DefaultProvider kind 26) is null. */
package p1;

public final class h_2 {
    public static final c1.a3_2 a = new c1.a3_2(new app.lifecycle.task.DefaultProvider(26));

    private h_2() {
    }
}
