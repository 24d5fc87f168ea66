/* Stand-in for androidx.collection.MutableIntObjectMap (minified o.w_2; the real class is final): b = get, i = set, on a real map. */
package o;

import androidx.collection.MutableIntObjectMap;

public final class w_2 {
    public final MutableIntObjectMap<Object> map;

    public w_2() {
        this(6);
    }

    public w_2(int initialCapacity) {
        this.map = new MutableIntObjectMap<>(initialCapacity);
    }

    public Object b(int key) {
        return map.get(key);
    }

    public void i(int key, Object value) {
        map.set(key, value);
    }
}
