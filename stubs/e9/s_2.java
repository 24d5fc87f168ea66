/*
 * Stand-in for kotlin.collections.EmptyList (minified e9.s_2): the read-only empty list. The real
 * object is final, so this is a list of its own; the code also names it
 * app.readonly.DispatcherHolder, and the one instance (of that class) is declared here.
 */
package e9;

import java.util.AbstractList;
import java.util.RandomAccess;

public class s_2 extends AbstractList
        implements RandomAccess, java.io.Serializable, kotlin.jvm.internal.markers.KMappedMarker {
    public static final app.readonly.DispatcherHolder INSTANCE = new app.readonly.DispatcherHolder();

    public static final app.readonly.DispatcherHolder e = INSTANCE;

    protected s_2() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
