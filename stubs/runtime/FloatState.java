/* Stand-in for androidx.compose.runtime.FloatState under the readable name runtime.FloatState. */
package runtime;

public interface FloatState extends c1.z2_2 {
    float getFloatValue();
}
