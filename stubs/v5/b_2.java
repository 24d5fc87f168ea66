/*
 * Stand-in for androidx.savedstate's Recreator (minified v5.b_2, kind 0), the observer a saved state
 * registry owner adds to its lifecycle: on ON_CREATE it stops observing; the classes to recreate
 * come from a restored bundle, which the stand-in never has.
 */
package v5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class b_2 implements LifecycleEventObserver {
    private final e_2 owner;
    private final int kind;

    public b_2(e_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind != 0) throw new IllegalStateException("lambda kind " + kind);
        if (event != Lifecycle.Event.ON_CREATE) throw new AssertionError("Next event must be ON_CREATE");
        source.getLifecycle().removeObserver(this);
    }
}
