/*
 * Each new instance registers itself in a shared static set.
 */
package webkit.internal;

import java.util.HashSet;

final public class InstanceTracker {
    public InstanceTracker() {
        instances.add(this);
    }

    static public final HashSet instances = new HashSet();
}
