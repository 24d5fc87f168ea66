/* Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (minified c1.e0_2): a ProvidableCompositionLocal (c1.a3_2). */
package c1;

public class e0_2 extends a3_2 {
    public e0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
