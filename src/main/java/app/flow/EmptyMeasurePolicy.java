/*
 * Measure policy that ignores its children and reports a layout sized by n3.a_2.h and n3.a_2.g of
 * the constraints, passing e9.t_2.e and the shared placement object to scope.A0.
 */
package app.flow;

import java.util.List;

public final class EmptyMeasurePolicy implements o2.u0_2 {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();
    public static final a1.c_2 placement = new a1.c_2(6);

    @Override
    public final o2.v0_2 d(o2.w0_2 scope, List list, long constraints) {
        int width = n3.a_2.h(constraints);
        int height = n3.a_2.g(constraints);
        return scope.A0(width, height, e9.t_2.e, placement);
    }
}
