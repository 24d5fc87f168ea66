/*
 * Stand-in for kotlin.collections.EmptySet (minified e9.u_2): the read-only empty set. The real
 * object is final, so this is a set of its own; the code also names it app.readonly.u_2 and
 * app.readonly.EmptySet, and the one instance (of the deepest class) is declared here.
 */
package e9;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class u_2 extends AbstractSet implements java.io.Serializable, kotlin.jvm.internal.markers.KMappedMarker {
    public static final app.readonly.EmptySet INSTANCE = new app.readonly.EmptySet();

    public static final app.readonly.EmptySet e = INSTANCE;

    protected u_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
