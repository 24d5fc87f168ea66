/* Stand-in for androidx.compose.runtime.IntState under the readable name runtime.IntState. */
package runtime;

public interface IntState extends c1.z2_2 {
    int getIntValue();
}
