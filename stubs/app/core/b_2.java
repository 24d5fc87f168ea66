/*
 * Stand-in for the R8 group of layout lambdas that LayoutDefaults passes to Modifier.layout
 * (minified app.core.b_2; kinds 0 and 1, the start and end inset variants): each measures the
 * content with the given constraints and places it at its own origin. The stand-in lays nothing
 * out, so this runs only when a caller measures by hand. (guess: the bodies are not in the tree)
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class b_2 implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        o2.w0_2 measureScope = (o2.w0_2) scope;
        o2.h1_2 placeable = ((o2.t0_2) measurable).e(((Long) constraints).longValue());
        Function1<Object, Object> place = placement -> {
            o2.g1_2.k((o2.g1_2) placement, placeable, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        return measureScope.A0(placeable.e, placeable.d, java.util.Collections.emptyMap(), place);
    }
}
