/*
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the readable name
 * runtime.LocalMap; one of a chain of subclasses of c1.r1_2 (the composer hands out the deepest,
 * runtime.LocalValuesMap, so every name can hold it).
 */
package runtime;

import java.util.Map;

public class LocalMap extends c1.r1_2 {
    public LocalMap(Map<Object, Object> values) {
        super(values);
    }
}
