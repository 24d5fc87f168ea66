/* Stand-in for androidx.compose.runtime.MutableState under the readable name runtime.MutableState (the same as c1.b1_2). */
package runtime;

public interface MutableState extends State, c1.b1_2 {
}
