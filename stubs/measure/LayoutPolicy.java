/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.LayoutPolicy (see o2.u0_2). */
package measure;

public interface LayoutPolicy extends MeasurePolicy {
}
