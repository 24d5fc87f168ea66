/*
 * Stand-in for kotlin.collections.MapsKt under the name maps.MapFactory: fromPairs = mapOf(vararg
 * pairs) (see app.readonly.IconIndex).
 */
package maps;

import java.util.Map;

public final class MapFactory {
    private MapFactory() {
    }

    public static Map fromPairs(d9.g_2... entries) {
        return app.readonly.IconIndex.mapOf(entries);
    }
}
