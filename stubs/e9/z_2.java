/*
 * Stand-in for kotlin.collections.SetsKt (minified e9.z_2): a0 = minus(element),
 * c0 = plus(element), and c0 also plus(elements) for an Iterable (R8 gives both the one
 * name). The real functions return a LinkedHashSet, the type the code declares.
 */
package e9;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;

public class z_2 {
    protected z_2() {
    }

    public static LinkedHashSet a0(Set set, Object element) {
        return linked(SetsKt.minus(set, element));
    }

    public static LinkedHashSet c0(Set set, Object element) {
        return linked(SetsKt.plus(set, element));
    }

    public static LinkedHashSet c0(Set set, Iterable elements) {
        return linked(SetsKt.plus(set, elements));
    }

    static LinkedHashSet linked(Set set) {
        return set instanceof LinkedHashSet ? (LinkedHashSet) set : new LinkedHashSet(set);
    }
}
