/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (minified o1.r_2): a list whose changes ask the host for a new pass. */
package o1;

import java.util.ArrayList;

/**
 * Unlike Compose's SnapshotStateList, every write lands at once in this one shared list; no
 * snapshot isolates or defers it.
 */
public class r_2 extends ArrayList<Object> {
    @Override
    public boolean add(Object element) {
        super.add(element);
        changed();
        return true;
    }

    @Override
    public void add(int index, Object element) {
        super.add(index, element);
        changed();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = super.set(index, element);
        changed();
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = super.remove(index);
        changed();
        return old;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) changed();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        changed();
    }

    private static void changed() {
        standin.SnapshotFlow.stateWritten();
        standin.ComposeHost.stateChanged();
    }
}
