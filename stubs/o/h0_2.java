/*
 * Stand-in for androidx.collection.MutableScatterMap (minified o.h0_2; the real class is final),
 * over a real map: the fields a (metadata), b (keys) and c (values) are the real map's arrays,
 * taken again after each change.
 */
package o;

import androidx.collection.MutableScatterMap;

public final class h0_2 {
    public final MutableScatterMap<Object, Object> map = new MutableScatterMap<>(6);
    public long[] a;
    public Object[] b;
    public Object[] c;

    public h0_2() {
        sync();
    }

    private void sync() {
        a = map.metadata;
        b = map.keys;
        c = map.values;
    }

    public void put(Object key, Object value) {
        map.set(key, value);
        sync();
    }

    public void putAll(h0_2 other) {
        map.putAll(other.map);
        sync();
    }
}
