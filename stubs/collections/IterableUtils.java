/*
 * Stand-in for kotlin.collections.CollectionsKt under the name collections.IterableUtils:
 * contains.
 */
package collections;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
}
