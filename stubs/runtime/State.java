/* Stand-in for androidx.compose.runtime.State under the readable name runtime.State (the same as c1.z2_2). */
package runtime;

public interface State extends c1.z2_2 {
}
