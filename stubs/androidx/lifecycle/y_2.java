/*
 * Stand-in for androidx.lifecycle.Lifecycle (minified y_2): a(observer) = addObserver,
 * f(observer) = removeObserver, field a = the holder of the lifecycle's coroutine scope
 * (internalScopeRef). of(lifecycle) gives the one view of a real lifecycle under this name; the
 * view hands every call on to it.
 */
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

public abstract class y_2 extends Lifecycle {
    private static final Map<Lifecycle, y_2> VIEWS = new WeakHashMap<>();

    public final d1_2 a = new d1_2();

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    public static synchronized y_2 of(Lifecycle lifecycle) {
        if (lifecycle == null || lifecycle instanceof y_2) return (y_2) lifecycle;
        return VIEWS.computeIfAbsent(lifecycle, View::new);
    }

    static final class View extends y_2 {
        final Lifecycle real;

        View(Lifecycle real) {
            this.real = real;
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            real.addObserver(observer);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            real.removeObserver(observer);
        }

        @Override
        public Lifecycle.State getCurrentState() {
            return real.getCurrentState();
        }

        @Override
        public kotlinx.coroutines.flow.StateFlow<Lifecycle.State> getCurrentStateFlow() {
            return real.getCurrentStateFlow();
        }
    }

    /** The current state (d), under the minified Lifecycle.State. */
    public final p_2 getD() {
        return p_2.of(getCurrentState());
    }
}
