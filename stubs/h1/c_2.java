/*
 * Stand-in for the runtime's persistent hash map (minified h1.c_2): an unmodifiable map (the
 * read-only base app.readonly.ReadOnlyMap) whose a(key, value) returns a new map with the pair
 * put; f is its size. Backed by a copy of a LinkedHashMap.
 */
package h1;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 extends app.readonly.ReadOnlyMap {
    final LinkedHashMap<Object, Object> map;
    public final int f;

    public c_2() {
        this(new LinkedHashMap<>());
    }

    c_2(LinkedHashMap<Object, Object> map) {
        this.map = map;
        this.f = map.size();
    }

    /** put: a new map with key mapped to value. */
    public c_2 a(Object key, Object value) {
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(map);
        copy.put(key, value);
        return new c_2(copy);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    Map<Object, Object> backing() {
        return map;
    }
}
