/* Stand-in for androidx.compose.runtime.DerivedState under the readable name runtime.DerivedValue: a State whose value is computed. */
package runtime;

public interface DerivedValue extends c1.z2_2 {
}
