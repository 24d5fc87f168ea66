/* Stand-in for Play services' tracker of pending results and tasks (app.tasks2.PendingResultTracker, zaad): the tasks not finished yet. */
package app.tasks2;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class PendingResultTracker {
    public final Set<Object> pending = Collections.newSetFromMap(new WeakHashMap<>());
}
