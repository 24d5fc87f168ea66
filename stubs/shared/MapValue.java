/* Stand-in for the map value that webkit.internal.EmptyMapFuture makes (shared.MapValue; which library class is not known): an unmodifiable view of a map. */
package shared;

import java.util.Collections;
import java.util.Map;

public final class MapValue {
    public final Map map;

    public MapValue(Map map) {
        this.map = Collections.unmodifiableMap(map);
    }
}
