/* Stand-in for androidx.fragment's FragmentManager (fragments.FragmentHost; not served): permissionRequests = the pending permission requests, oldest first; store = its fragment store (findActive by who). */
package fragments;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public class FragmentHost {
    public final ArrayDeque<PermissionRequest> permissionRequests = new ArrayDeque<>();
    public final Store store = new Store();

    /** FragmentStore: the active fragments by their who. */
    public static class Store {
        public final Map<String, Object> active = new HashMap<>();

        public Object findActive(String who) {
            return active.get(who);
        }
    }
}
