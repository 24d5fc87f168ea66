/*
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (minified c1.a3_2): a key whose
 * value the composer looks up among the providers in scope, else its default.
 */
package c1;

public class a3_2 {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public a3_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides: pairs this local with a value for CompositionLocalProvider. */
    public standin.Provided a(Object value) {
        return new standin.Provided(this, value);
    }

    public Object defaultValue() {
        if (defaultFactory == null) throw new IllegalStateException("CompositionLocal not present");
        return defaultFactory.invoke();
    }
}
