/*
 * Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl (minified r_2; the real class is
 * final): a LifecycleCoroutineScope that hands everything on to a real LifecycleCoroutineScopeImpl
 * made for the same lifecycle and context.
 */
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class r_2 extends LifecycleCoroutineScope implements LifecycleEventObserver {
    public final LifecycleCoroutineScopeImpl impl;

    public r_2(Lifecycle lifecycle, CoroutineContext context) {
        this.impl = new LifecycleCoroutineScopeImpl(lifecycle, context);
    }

    @Override
    public Lifecycle getLifecycle$lifecycle_common() {
        return impl.getLifecycle$lifecycle_common();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return impl.getCoroutineContext();
    }

    public void register() {
        impl.register();
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        impl.onStateChanged(source, event);
    }
}
