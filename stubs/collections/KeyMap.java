/* Stand-in for androidx.collection.MutableScatterMap under the readable name collections.KeyMap, as the saveable state holder keeps its registries in it: a hash map (k is get, its minified name). */
package collections;

public class KeyMap extends java.util.LinkedHashMap<Object, Object> {
    /** get */
    public Object k(Object key) {
        return get(key);
    }
}
