/*
 * Stand-in for androidx.collection.LongSparseArray (as Compose's pointer input keeps snapshots) under
 * the name sparse.LongSparseMap: get, put and remove by a long key. (initialCapacity) or (null) for
 * the default size.
 */
package sparse;

public class LongSparseMap extends androidx.collection.LongSparseArray<Object> {
    public LongSparseMap(int initialCapacity) {
        super(initialCapacity);
    }

    public LongSparseMap(Object unused) {
        super(10);
    }
}
