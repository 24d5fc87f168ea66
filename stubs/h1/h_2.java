/* Stand-in for the persistent hash map's entries (kind 0) and keys (kind 1) views (minified h1.h_2): read-only sets over the map. */
package h1;

import java.util.AbstractSet;
import java.util.Iterator;

public class h_2 extends AbstractSet<Object> {
    private final c_2 map;
    private final int kind;

    public h_2(c_2 map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> it = kind == 0 ? map.backing().entrySet().iterator() : map.backing().keySet().iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return it.next();
            }
        };
    }

    @Override
    public int size() {
        return map.f;
    }
}
