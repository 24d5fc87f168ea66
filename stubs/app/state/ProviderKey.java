/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name app.state.ProviderKey (the same as c1.a3_2). */
package app.state;

public class ProviderKey extends c1.a3_2 {
    public ProviderKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
