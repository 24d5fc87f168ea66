/* Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the name layout.ConstraintsScope (the same class as b0.u_2; the instance type). */
package layout;

public class ConstraintsScope extends app.ui.TabState {
    public ConstraintsScope(Object density, long constraints) {
        super(density, constraints);
    }

    public float maxWidth() {
        return a();
    }
}
