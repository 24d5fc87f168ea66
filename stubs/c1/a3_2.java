/*
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (minified c1.a3_2): a
 * CompositionLocal (c1.u1_2) that CompositionLocalProvider can give a value.
 */
package c1;

public class a3_2 extends u1_2 {
    public a3_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides: pairs this local with a value for CompositionLocalProvider. */
    public standin.Provided a(Object value) {
        return new standin.Provided(this, value);
    }
}
