/*
 * Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt (minified e9.q_2):
 * y0(elements, destination) = destination.addAll(elements), z0 = removeAll(predicate).
 */
package e9;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class q_2 {
    protected q_2() {
    }

    public static boolean y0(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    public static boolean z0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
