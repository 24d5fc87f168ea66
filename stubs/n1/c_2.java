/* Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (minified n1.c_2). */
package n1;

public interface c_2 {
}
