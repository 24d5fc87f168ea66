/*
 * Stand-in for SaveableStateHolderImpl's RegistryHolder under the readable name
 * saveable.RegistryEntry: the values it holds by key; d() is what it saves (its minified name;
 * n1.i, the minified class name, extends this one).
 */
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryEntry {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    /** performSave */
    public Map d() {
        return new LinkedHashMap<>(values);
    }
}
