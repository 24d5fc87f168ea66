/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (minified o1.u_2): e()
 * starts, a() stops, d(scope, onChanged, block) runs block observing its reads. The stand-in
 * tracks no reads (a state change composes everything again), so d just runs the block; h is the
 * pending stop handle.
 */
package o1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class u_2 {
    private final Function1 onChangedExecutor;
    public b.c0_2 h;
    private boolean started;

    public u_2(Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** start */
    public void e() {
        started = true;
    }

    /** stop */
    public void a() {
        started = false;
    }

    /** observeReads(scope, onValueChangedForScope, block) */
    public void d(Object scope, Function1 onValueChangedForScope, Function0 block) {
        block.invoke();
    }
}
