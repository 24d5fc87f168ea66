/* Stand-in for lifecycle-runtime-compose's LifecycleStopOrDisposeEffectResult (minified c.d_2): a() runs the stop-or-dispose block. */
package c;

public interface d_2 {
    void a();
}
