/*
 * Stand-in for androidx.compose.runtime.CompositionImpl (minified c1.a0_2), as library-copy code
 * reaches it through a recompose scope: s(scope, instance) invalidates the scope, A(value) records
 * a state write, t() invalidates everything. Each asks the stand-in host for a new pass.
 */
package c1;

public class a0_2 {
    /** invalidate(scope, instance) */
    public void s(x1_2 scope, Object instance) {
        standin.ComposeHost.stateChanged();
    }

    /** recordWriteOf(value) */
    public void A(Object value) {
        standin.ComposeHost.stateChanged();
    }

    /** invalidateAll() */
    public void t() {
        standin.ComposeHost.stateChanged();
    }
}
