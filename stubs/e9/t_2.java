/*
 * Stand-in for kotlin.collections.EmptyMap (minified e9.t_2): the read-only empty map. The real
 * object is final, so this is a map of its own; the code also names it app.readonly.EmptyMap, and
 * the one instance (of that class) is declared here.
 */
package e9;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class t_2 extends AbstractMap implements java.io.Serializable, kotlin.jvm.internal.markers.KMappedMarker {
    public static final app.readonly.EmptyMap INSTANCE = new app.readonly.EmptyMap();

    public static final app.readonly.EmptyMap e = INSTANCE;

    protected t_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
