/*
 * Stand-in for an R8 lambda group of navigation (minified h5.g_2), a Function1. Kind 3: the next
 * step of findStartDestination (a graph gives its start node, anything else ends the walk).
 * Kind 23: the NavControllerViewModel factory's initializer.
 */
package h5;

import androidx.navigation.NavGraph;

public final class g_2 implements s9.c_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object p) {
        switch (kind) {
            case 3:
                return p instanceof NavGraph ? ((NavGraph) p).findNode(((NavGraph) p).getStartDestinationId()) : null;
            case 23:
                return new androidx.navigation.NavControllerViewModel();
            default:
                throw new IllegalStateException("h5.g_2 kind " + kind);
        }
    }
}
