/* Stand-in for androidx.lifecycle.LifecycleOwner (minified w_2): h() = getLifecycle. of(owner) shows any owner under this name. */
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    y_2 h();

    @Override
    default Lifecycle getLifecycle() {
        return h();
    }

    static w_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof w_2) return (w_2) owner;
        return () -> y_2.of(owner.getLifecycle());
    }
}
