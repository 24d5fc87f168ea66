/* Stand-in for androidx.compose.ui.layout.Measurable under the name measure.LayoutMeasurable: measure(constraints) gives a placeable. */
package measure;

public interface LayoutMeasurable extends o2.t0_2 {
    default o2.h1_2 measure(long constraints) {
        return e(constraints);
    }
}
