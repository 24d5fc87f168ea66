/*
 * Stand-in for kotlin.collections.SetsKt under the name app.readonly.SetsKt: minus(elements) as a
 * LinkedHashSet, the type the code declares (the real one may return a smaller read-only set).
 */
package app.readonly;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetsKt {
    private SetsKt() {
    }

    public static LinkedHashSet minus(Set set, Iterable elements) {
        Set result = kotlin.collections.SetsKt.minus(set, elements);
        return result instanceof LinkedHashSet ? (LinkedHashSet) result : new LinkedHashSet(result);
    }
}
