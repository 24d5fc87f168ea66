/*
 * Stand-in for an R8 group of flow operators (minified ga.r_2) with the form its caller makes
 * ((upstream, kind)), kinds 0 and 1 stacked on a text field decorator's snapshotFlow
 * (BatchCoroutine kind 3). That flow reads layout the stand-in has none of, so they are not
 * written. a(collector, continuation) is collect.
 */
package ga;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class r_2 implements e_2 {
    public final Object upstream;
    public final int kind;

    public r_2(Object upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        throw new IllegalStateException("ga.r_2 kind " + kind + " is not written");
    }

    /** collect, as a suspend call for Kotlin callers. */
    public Object a(Object collector, Continuation continuation) {
        return a(collector, (Object) continuation);
    }
}
