/* Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified o2.u0_2): d = measure(scope, measurables, constraints). */
package o2;

public interface u0_2 {
    v0_2 d(w0_2 scope, java.util.List measurables, long constraints);
}
