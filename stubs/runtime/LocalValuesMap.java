/*
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the readable name
 * runtime.LocalValuesMap; one of a chain of subclasses of c1.r1_2 (the composer hands out the deepest,
 * runtime.LocalValuesMap, so every name can hold it).
 */
package runtime;

import java.util.Map;

public class LocalValuesMap extends LocalsMap {
    public LocalValuesMap(Map<Object, Object> values) {
        super(values);
    }
}
