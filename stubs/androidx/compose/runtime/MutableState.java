/* Stand-in for androidx.compose.runtime.MutableState (the Compose stand-in's own, see README); c1.b1_2 extends it. */
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
