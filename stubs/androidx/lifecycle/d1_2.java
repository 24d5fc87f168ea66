/* Stand-in for a lifecycle's coroutine-scope slot (minified d1_2): a = the AtomicReference that holds the scope once made. */
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public final class d1_2 {
    public final AtomicReference<Object> a = new AtomicReference<>();
}
