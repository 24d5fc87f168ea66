/* Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable (minified o2.t0_2), with Measurable's measure (e) and the four intrinsic sizes. */
package o2;

public interface t0_2 {
    /** measure(constraints) (Measurable) */
    h1_2 e(long constraints);

    /** maxIntrinsicHeight(width) */
    int V(int width);

    /** maxIntrinsicWidth(height) */
    int R(int height);

    /** minIntrinsicHeight(width) */
    int f(int width);

    /** minIntrinsicWidth(height) */
    int L(int height);
}
