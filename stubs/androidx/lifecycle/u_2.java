/* Stand-in for androidx.lifecycle.LifecycleEventObserver (minified u_2): i(owner, event) = onStateChanged, with the owner and event under their minified names. */
package androidx.lifecycle;

public interface u_2 extends LifecycleEventObserver {
    void i(w_2 owner, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        i(w_2.of(source), o_2.of(event));
    }
}
