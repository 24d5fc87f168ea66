/* Stand-in for androidx.compose.runtime.IntState under the readable name runtime.IntStateHolder. */
package runtime;

public interface IntStateHolder extends IntState {
}
