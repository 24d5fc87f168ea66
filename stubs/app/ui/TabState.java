/* Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the name app.ui.TabState (the same class as b0.u_2). */
package app.ui;

public class TabState extends b0.u_2 {
    public TabState(Object density, long constraints) {
        super((n3.c_2) density, constraints);
    }
}
