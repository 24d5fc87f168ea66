/*
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the readable name
 * runtime.LocalsMap; one of a chain of subclasses of c1.r1_2 (the composer hands out the deepest,
 * runtime.LocalValuesMap, so every name can hold it).
 */
package runtime;

import java.util.Map;

public class LocalsMap extends LocalMap {
    public LocalsMap(Map<Object, Object> values) {
        super(values);
    }
}
