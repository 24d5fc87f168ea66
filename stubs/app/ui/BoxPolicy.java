/* Stand-in for androidx.compose.foundation.layout.BoxKt under the name app.ui.BoxPolicy: boxPolicy = maybeCachedBoxMeasurePolicy. */
package app.ui;

public final class BoxPolicy {
    private BoxPolicy() {
    }

    public static measure.MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return b0.n_2.d(alignment, propagateMinConstraints);
    }
}
