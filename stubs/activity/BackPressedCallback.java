/*
 * Stand-in for androidx.activity.OnBackPressedCallback as newer androidx.activity has it (with
 * navigation events; the served 1.9.3 has none), under the name activity.BackPressedCallback:
 * enabled, cancellables, remove() cancels what it was added with.
 */
package activity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BackPressedCallback {
    public boolean enabled;
    public final List<Object> cancellables = new CopyOnWriteArrayList<>();

    public BackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public void remove() {
        for (Object c : cancellables) {
            if (c instanceof NavigationEventCallback) ((NavigationEventCallback) c).remove();
        }
        cancellables.clear();
    }
}
