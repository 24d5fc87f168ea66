/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy (see o2.u0_2). */
package measure;

public interface MeasurePolicy extends o2.u0_2 {
    default o2.v0_2 measure(o2.w0_2 scope, java.util.List measurables, long constraints) {
        return d(scope, measurables, constraints);
    }
}
