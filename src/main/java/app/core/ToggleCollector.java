/*
 * A suspend lambda driven by Boolean values. i builds a fresh collector through t that stores the
 * value in enabled, and then runs w on it. w calls source.a() only when the value is false; true
 * does nothing. i returns the value held in unit whatever w returns, so the caller never sees a
 * suspension marker from w.
 */
package app.core;

public final class ToggleCollector extends j9.j_2 implements s9.e_2 {
    public boolean enabled;
    public final z0.t6_2 source;

    public ToggleCollector(z0.t6_2 source, h9.c_2 continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        ToggleCollector collector = (ToggleCollector) t((h9.c_2) o2, (Boolean) o1);
        d9.o_2 unit = d9.o_2.a;
        collector.w(unit);
        return unit;
    }

    @Override
    public final h9.c_2 t(h9.c_2 continuation, Object obj) {
        ToggleCollector collector = new ToggleCollector(this.source, continuation);
        collector.enabled = ((Boolean) obj).booleanValue();
        return collector;
    }

    @Override
    public final Object w(Object obj) {
        c7.a_2.P(obj);
        if (!this.enabled) {
            this.source.a();
        }
        return d9.o_2.a;
    }
}
