/*
 * Stand-in for androidx.compose.runtime.Recomposer (minified c1.d2_2), as library-copy code of its
 * run loop and shutdown reads it: c the state lock, e the close cause, u the state (a StateFlow of
 * c1.z1_2), d the running job, y the recomposer info (and y() re-derives the state), D() the known
 * compositions, z the set of running recomposers' info. The stand-in composes through
 * standin.ComposeHost instead, so nothing makes one.
 */
package c1;

import java.util.ArrayList;
import java.util.List;

public class d2_2 {
    public static final ga.y0_2 z = new ga.y0_2(new i1.b_2(j1.b_2.a, j1.b_2.a, new h1.c_2()));

    public final Object c = new Object();
    public Throwable e;
    public final ga.y0_2 u = new ga.y0_2(z1_2.Inactive);
    public da.a1_2 d;
    public final Object y = new Object();
    private final List<Object> compositions = new ArrayList<>();

    /** deriveStateLocked: running with a job means idle, else inactive (shutdown states stay). */
    public void y() {
        z1_2 state = (z1_2) u.getValue();
        if (state.compareTo(z1_2.ShuttingDown) <= 0) return;
        u.setValue(d != null ? z1_2.Idle : z1_2.Inactive);
    }

    /** knownCompositions */
    public List<Object> D() {
        return new ArrayList<>(compositions);
    }
}
