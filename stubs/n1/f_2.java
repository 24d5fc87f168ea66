/* Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (minified n1.f_2). */
package n1;

public interface f_2 {
}
