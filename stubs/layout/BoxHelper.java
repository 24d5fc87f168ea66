/* Stand-in for foundation.layout's BoxKt (b0.n_2) under the name layout.BoxHelper: boxMeasure = maybeCachedBoxMeasurePolicy, Box(modifier). */
package layout;

public final class BoxHelper {
    private BoxHelper() {
    }

    public static measure.LayoutPolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return b0.n_2.d(alignment, propagateMinConstraints);
    }

    public static void Box(Object modifier, c1.t_2 composer, int changed) {
        b0.n_2.a(t.StandIn.mod(modifier), composer, changed);
    }
}
