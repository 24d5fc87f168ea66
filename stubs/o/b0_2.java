/*
 * Stand-in for androidx.collection.MutableObjectFloatMap (minified o.b0_2; the real class is
 * final), over a real map: b(key) = findKeyIndex, d(key, value) = set; the fields a (metadata),
 * b (keys), c (values), d (capacity) and e (size) are the real map's, taken again after each set.
 */
package o;

import androidx.collection.MutableObjectFloatMap;

public final class b0_2 {
    public final MutableObjectFloatMap<Object> map;
    public long[] a;
    public Object[] b;
    public float[] c;
    public int d;
    public int e;

    public b0_2() {
        this(6);
    }

    public b0_2(int initialCapacity) {
        this.map = new MutableObjectFloatMap<>(initialCapacity);
        sync();
    }

    private void sync() {
        a = map.metadata;
        b = map.keys;
        c = map.values;
        d = map.getCapacity();
        e = map.getSize();
    }

    public int b(Object key) {
        return map.findKeyIndex(key);
    }

    public void d(Object key, float value) {
        map.set(key, value);
        sync();
    }
}
