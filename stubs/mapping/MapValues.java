/* Stand-in for the factory of shared.MapValue (mapping.MapValues): of(map) = a new value over the map. */
package mapping;

import java.util.Map;

import shared.MapValue;

public final class MapValues {
    private MapValues() {
    }

    public static MapValue of(Map map) {
        return new MapValue(map);
    }
}
