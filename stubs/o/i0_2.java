/*
 * Stand-in for androidx.collection.MutableScatterSet (minified o.i0_2; the real class is final),
 * over a real set: a(element) = add, i(element) = remove; the fields a (metadata) and b (elements) are the real set's
 * arrays, taken again after each add.
 */
package o;

import androidx.collection.MutableScatterSet;

public final class i0_2 {
    public final MutableScatterSet<Object> set;
    public long[] a;
    public Object[] b;

    public i0_2() {
        this(6);
    }

    public i0_2(int initialCapacity) {
        this.set = new MutableScatterSet<>(initialCapacity);
        this.a = set.metadata;
        this.b = set.elements;
    }

    public boolean a(Object element) {
        boolean added = set.add(element);
        this.a = set.metadata;
        this.b = set.elements;
        return added;
    }

    public boolean i(Object element) {
        boolean removed = set.remove(element);
        this.a = set.metadata;
        this.b = set.elements;
        return removed;
    }
}
