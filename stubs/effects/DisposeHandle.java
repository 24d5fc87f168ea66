/*
 * Stand-in for an R8 lambda group of DisposableEffect results (effects.DisposeHandle): a() is
 * onDispose, by kind: 0 removes a lifecycle observer (a the owner, b the observer), 1 removes a
 * listener from its list (b the listener, c the list), 2 is SaveableStateHolder's registry
 * disposal (a the holder, b the key, c the registry: it leaves the live registries and, if it
 * was still the key's, its saved values are kept for the key), 4 holds its captures only.
 */
package effects;

import java.util.Map;

public final class DisposeHandle implements c1.j0_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public DisposeHandle(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
                ((androidx.lifecycle.LifecycleOwner) a).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) b);
                return;
            case 1:
                ((java.util.List) c).remove(b);
                return;
            case 2: {
                saveable.SaveableStateHolder holder = (saveable.SaveableStateHolder) a;
                if (holder.registries.remove(b) == c) {
                    Map saved = ((saveable.RegistryEntry) c).d();
                    if (saved.isEmpty()) holder.savedStates.remove(b);
                    else holder.savedStates.put(b, saved);
                }
                return;
            }
            default:
        }
    }
}
