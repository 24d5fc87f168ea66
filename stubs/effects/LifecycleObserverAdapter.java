/*
 * Stand-in for the observer lifecycle-runtime-compose's lifecycle effects register
 * (effects.LifecycleObserverAdapter): a real LifecycleEventObserver that hands each lifecycle
 * event to the effect's onEvent function.
 */
package effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final LifecycleCallbacks callbacks;
    public final Object ref;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final int kind;

    public LifecycleObserverAdapter(LifecycleCallbacks callbacks, Object ref, kotlin.jvm.functions.Function1 onEvent, int kind) {
        this.callbacks = callbacks;
        this.ref = ref;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onEvent.invoke(event);
    }
}
