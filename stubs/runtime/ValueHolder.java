/* Stand-in for androidx.compose.runtime.State under the readable name runtime.ValueHolder (the same as c1.z2_2). */
package runtime;

public interface ValueHolder extends c1.z2_2 {
}
