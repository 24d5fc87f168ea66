/* Stand-in for androidx.compose.runtime.State (the Compose stand-in's own, see README). */
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
