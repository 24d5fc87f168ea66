/* Stand-in for androidx.compose.runtime.internal (minified k1.k_2): c = rememberComposableLambda. */
package k1;

import c1.o_2;
import c1.t_2;

public final class k_2 {
    private k_2() {
    }

    /**
     * rememberComposableLambda: one ComposableLambdaImpl per call site, its block the latest one.
     * It makes the deepest of the lambda class's names (composables.SlotContent), so the result
     * can be held under any of them.
     */
    public static composables.SlotContent c(int key, Object block, t_2 composer) {
        Object v = composer.P();
        if (v == o_2.a) {
            v = new composables.SlotContent(block, true, key);
            composer.l0(v);
        }
        ((f_2) v).block = block;
        return (composables.SlotContent) v;
    }
}
