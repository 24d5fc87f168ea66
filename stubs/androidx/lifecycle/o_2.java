/* Stand-in for the androidx.lifecycle.Lifecycle.Event enum (minified o_2): the same constants; of(event) maps a real event onto it. */
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static o_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
