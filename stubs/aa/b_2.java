/*
 * Stand-in for the iterators of Kotlin's read-only collections (minified aa.b_2, one class for
 * several, chosen by kind). Kind 1: the iterator of a list, reading get(index) in order.
 */
package aa;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class b_2 implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final int kind;
    private final Object source;
    private int index;

    public b_2(int kind, Object source) {
        if (kind != 1) throw new IllegalArgumentException("no iterator of kind " + kind);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return index < ((List) source).size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return ((List) source).get(index++);
    }

    @Override
    public String toString() {
        return "Iterator(kind " + kind + ") over " + source;
    }
}
