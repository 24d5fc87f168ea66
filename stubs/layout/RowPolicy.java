/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name layout.RowPolicy (the same class as b0.r1_2; the instance type). */
package layout;

public class RowPolicy extends app.ui.RowPolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
