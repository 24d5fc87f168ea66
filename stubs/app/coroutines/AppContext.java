/*
 * Stand-in for androidx.navigationevent.NavigationEventDispatcher under the name
 * app.coroutines.AppContext (not served): addCallback(dispatcher, callback) adds a callback;
 * callbacks() lists those added and not removed, the latest first (the order back events reach
 * them).
 */
package app.coroutines;

import activity.NavigationEventCallback;

import java.util.ArrayList;
import java.util.List;

public class AppContext {
    private final List<NavigationEventCallback> callbacks = new ArrayList<>();

    public static void addCallback(AppContext dispatcher, NavigationEventCallback callback) {
        dispatcher.callbacks.add(callback);
    }

    public List<NavigationEventCallback> callbacks() {
        List<NavigationEventCallback> live = new ArrayList<>();
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            NavigationEventCallback callback = callbacks.get(i);
            if (!callback.removed) {
                live.add(callback);
            }
        }
        return live;
    }
}
