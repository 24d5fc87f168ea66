/* Stand-in for androidx.compose.runtime.MutableState under the readable name runtime.MutableValue (the same as c1.b1_2). */
package runtime;

public interface MutableValue extends ValueHolder, c1.b1_2 {
}
