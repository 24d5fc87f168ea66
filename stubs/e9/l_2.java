/*
 * Stand-in for kotlin.collections.CollectionsKt (minified e9.l_2); each member hands on to the
 * real function: E0 contains, F0 distinct, G0 drop(1), I0 first, K0 getOrNull, M0 minus,
 * P0 joinToString (defaults chosen by mask), Q0 last, R0 lastOrNull, T0/U0 plus, X0 sortedWith,
 * a1 toList, b1 toMutableList, d1 toSet.
 */
package e9;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    protected l_2() {
    }

    public static boolean E0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List F0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List G0(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    public static Object I0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object K0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** minus(elements); the code only takes it from sets, so it is the set form (SetsKt.minus). */
    public static Set M0(Iterable iterable, Iterable elements) {
        Set set = iterable instanceof Set ? (Set) iterable : CollectionsKt.toSet(iterable);
        return kotlin.collections.SetsKt.minus(set, elements);
    }

    /**
     * joinToString, each parameter whose bit is set in mask (1 separator, 2 prefix, 4 postfix,
     * 32 transform) taking its documented default; limit and truncated always take theirs.
     */
    public static String P0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object Q0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object R0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(element): the real function returns an ArrayList, the type the code declares. */
    public static java.util.ArrayList T0(Collection collection, Object element) {
        return (java.util.ArrayList) CollectionsKt.plus(collection, element);
    }

    /** plus(elements): the real function returns an ArrayList, the type the code declares. */
    public static java.util.ArrayList U0(Collection collection, Iterable elements) {
        return (java.util.ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static List X0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List a1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList: the real function returns an ArrayList, the type the code declares. */
    public static java.util.ArrayList b1(Collection collection) {
        return (java.util.ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static Set d1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
