/*
 * Stand-in for androidx.lifecycle.Lifecycle.State (minified p_2; an enum of its own, so real() and
 * of() cross to the real one).
 */
package androidx.lifecycle;

public enum p_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public Lifecycle.State real() {
        return Lifecycle.State.valueOf(name());
    }

    public static p_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
