/*
 * Stand-in for the NavController's lifecycle observer (minified k5.e_2): the host lifecycle's
 * target state becomes the controller's host state, and each event goes to every back stack entry.
 */
package k5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class e_2 implements LifecycleEventObserver {
    public final NavController controller;

    public e_2(NavController controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        controller.setHostLifecycleState$navigation_runtime_release(event.getTargetState());
        for (NavBackStackEntry entry : controller.getCurrentBackStack().getValue()) entry.handleLifecycleEvent(event);
    }
}
