/*
 * Stand-in for the comparators of kotlin.comparisons (minified g9.a_2, one class for several
 * lambdas chosen by kind). Kind 0 = compareBy(vararg selectors): compareValuesBy(a, b, selectors).
 */
package g9;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Comparator {
    private final int kind;
    private final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 0:
                return ComparisonsKt.compareValuesBy(a, b, (Function1[]) captured);
            default:
                throw new IllegalStateException("no comparator of kind " + kind);
        }
    }
}
