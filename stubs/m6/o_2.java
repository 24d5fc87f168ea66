/* Stand-in for coil-compose's LocalAsyncImageModelEqualityDelegate (minified m6.o_2): a = the composition local, m6.a_2.a unless provided. */
package m6;

public final class o_2 {
    public static final c1.a3_2 a = new c1.a3_2(new app.lifecycle.task.DefaultProvider(19));

    private o_2() {
    }
}
