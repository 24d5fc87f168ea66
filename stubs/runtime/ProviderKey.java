/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (a compositionLocalOf) under the readable name runtime.ProviderKey. */
package runtime;

public class ProviderKey extends ProvidableLocal {
    public ProviderKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
