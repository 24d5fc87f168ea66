/* Stand-in for androidx.compose.runtime.DisposableEffectScope under the readable name runtime.DisposableEffectScope; c1.k0_2, the instance effects get, extends it. */
package runtime;

public class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
