/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the readable name runtime.ProvidableLocal (the same as c1.a3_2). */
package runtime;

public class ProvidableLocal extends c1.a3_2 {
    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
