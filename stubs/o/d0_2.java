/*
 * Stand-in for androidx.collection.MutableObjectList (minified o.d0_2; the real class is final),
 * over a real list: b(elements) = addAll, i() = isNotEmpty, k(index) = removeAt; b_3 is the size.
 */
package o;

import androidx.collection.MutableObjectList;

public final class d0_2 {
    public final MutableObjectList<Object> list;
    public int b_3;

    public d0_2(int initialCapacity) {
        this.list = new MutableObjectList<>(initialCapacity);
    }

    public boolean b(java.util.List<?> elements) {
        boolean changed = list.addAll(elements);
        b_3 = list.getSize();
        return changed;
    }

    public boolean i() {
        return list.isNotEmpty();
    }

    public Object k(int index) {
        Object removed = list.removeAt(index);
        b_3 = list.getSize();
        return removed;
    }
}
