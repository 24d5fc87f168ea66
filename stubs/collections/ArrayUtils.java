/*
 * Stand-in for kotlin.collections.ArraysKt under the name collections.ArrayUtils: asList hands on
 * to it.
 */
package collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
