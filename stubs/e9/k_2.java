/*
 * Stand-in for kotlin.collections.ArraysKt (minified e9.k_2): o0 = filterNotNull, x0 = toSet
 * (setOf).
 */
package e9;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

public class k_2 {
    protected k_2() {
    }

    public static List o0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    public static Set x0(Object[] array) {
        return ArraysKt.toSet(array);
    }
}
