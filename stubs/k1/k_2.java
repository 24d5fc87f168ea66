/* Stand-in for androidx.compose.runtime.internal (minified k1.k_2): c = rememberComposableLambda. */
package k1;

import c1.o_2;
import c1.t_2;

public final class k_2 {
    private k_2() {
    }

    /** rememberComposableLambda: one ComposableLambdaImpl per call site, its block the latest one. */
    public static f_2 c(int key, Object block, t_2 composer) {
        Object v = composer.P();
        if (v == o_2.a) {
            v = new f_2(block, true, key);
            composer.l0(v);
        }
        ((f_2) v).block = block;
        return (f_2) v;
    }
}
