/*
 * Stand-in for the views of Kotlin's read-only maps (minified ba.f_2, one class for several,
 * chosen by kind). Kind 1: the values of a map, read through its entries.
 */
package ba;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

public final class f_2 extends AbstractCollection implements kotlin.jvm.internal.markers.KMappedMarker {
    private final Map map;

    public f_2(int kind, Object map) {
        if (kind != 1) throw new IllegalArgumentException("no view of kind " + kind);
        this.map = (Map) map;
    }

    @Override
    public Iterator iterator() {
        Iterator entries = map.entrySet().iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return ((Map.Entry) entries.next()).getValue();
            }
        };
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object value) {
        return map.containsValue(value);
    }
}
