/* Stand-in for androidx.compose.runtime.RecomposeScope under the readable name runtime.RecomposeScope: invalidate() asks for a new pass. */
package runtime;

public interface RecomposeScope {
    void invalidate();
}
