/*
 * Stand-in for kotlin.collections.MapsKt under the name app.readonly.IconIndex: every name here is
 * mapOf(vararg pairs) (or plus(map, pair)) on the real function, the pair stand-ins (d9.g_2 and
 * its IconEntry/KeyValue names) turned into kotlin.Pair first.
 */
package app.readonly;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class IconIndex {
    private IconIndex() {
    }

    public static Map of(d9.g_2... entries) {
        return MapsKt.mapOf(pairs(entries));
    }

    public static Map toMap(d9.g_2... entries) {
        return MapsKt.mapOf(pairs(entries));
    }

    public static Map mapOf(d9.g_2... entries) {
        return MapsKt.mapOf(pairs(entries));
    }

    public static Map fromArray(d9.g_2... entries) {
        return MapsKt.mapOf(pairs(entries));
    }

    public static Map entriesToMap(d9.g_2... entries) {
        return MapsKt.mapOf(pairs(entries));
    }

    public static Map indexEntries(d9.g_2... entries) {
        return MapsKt.mapOf(pairs(entries));
    }

    public static Map plus(Map map, d9.g_2 entry) {
        return MapsKt.plus(map, entry.pair());
    }

    static Pair[] pairs(d9.g_2[] entries) {
        Pair[] pairs = new Pair[entries.length];
        for (int i = 0; i < entries.length; i++) pairs[i] = entries[i].pair();
        return pairs;
    }
}
