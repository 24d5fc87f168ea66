/*
 * Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionUtils: first
 * and last.
 */
package collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
