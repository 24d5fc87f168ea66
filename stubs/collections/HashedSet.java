/*
 * Stand-in for androidx.collection.MutableScatterSet (as Compose's focus invalidation keeps nodes)
 * under the name collections.HashedSet, over a real set: add, remove, contains, clear; elements
 * and metadata are the real set's arrays, taken again after each change.
 */
package collections;

import androidx.collection.MutableScatterSet;

public class HashedSet {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>(6);
    public Object[] elements = set.elements;
    public long[] metadata = set.metadata;

    public boolean add(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    public boolean remove(Object element) {
        boolean removed = set.remove(element);
        sync();
        return removed;
    }

    public boolean contains(Object element) {
        return set.contains(element);
    }

    public void clear() {
        set.clear();
        sync();
    }

    private void sync() {
        elements = set.elements;
        metadata = set.metadata;
    }
}
