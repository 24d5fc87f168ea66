/*
 * Stand-in for androidx.compose.foundation.layout.BoxKt (minified b0.n_2): d =
 * maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), a = Box(modifier) with no
 * content. A node with the box policy is a "Box".
 */
package b0;

import c1.t_2;

public class n_2 {
    /** BoxMeasurePolicy: a node with it is a "Box". */
    public static class Policy implements measure.LayoutPolicy, standin.UiNode.Named {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        public Policy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public String nodeKind() {
            return "Box";
        }

        @Override
        public o2.v0_2 d(o2.w0_2 scope, java.util.List measurables, long constraints) {
            return scope.A0(0, 0, java.util.Collections.emptyMap(), placement -> kotlin.Unit.INSTANCE);
        }
    }

    protected n_2() {
    }

    public static Policy d(Object alignment, boolean propagateMinConstraints) {
        return new Policy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box. */
    public static void a(q1.r_2 modifier, t_2 composer, int changed) {
        composer.leaf("Box", t.StandIn.mod(modifier));
    }
}
