/*
 * Stand-in for the NavController's internal state (minified k5.g_2) as the code reads it, over
 * the real controller: h() = graph, g() = currentDestination, f.h() = the current back stack
 * entry, r = the observer that passes the host lifecycle on to the entries, n = the lifecycle
 * owner it is registered with.
 */
package k5;

import androidx.navigation.NavController;

public final class g_2 {
    public final NavController controller;
    public final Entries f;
    public final e_2 r;
    public androidx.lifecycle.w_2 n;

    public final class Entries {
        public Object h() {
            return h5.d_2.of(controller.getCurrentBackStackEntry());
        }
    }

    public g_2(NavController controller) {
        this.controller = controller;
        this.f = new Entries();
        this.r = new e_2(controller);
    }

    public Object h() {
        return controller.getGraph();
    }

    /**
     * addEntryToBackStack, which navigate's own body calls: the real controller keeps it private
     * and runs its own navigate, so this body of the code is not reached with it.
     */
    public void a(h5.p_2 destination, android.os.Bundle arguments, h5.d_2 entry, Object restoredEntries) {
        throw new UnsupportedOperationException("NavController.addEntryToBackStack is private to the real controller");
    }

    public h5.p_2 g() {
        Object d = controller.getCurrentDestination();
        return d instanceof h5.p_2 ? (h5.p_2) d : null;
    }
}
