/*
 * Stand-in for androidx.compose.runtime.CompositionLocal (minified c1.u1_2): a key whose value
 * the composer looks up among the providers in scope, else its default (made once by the factory
 * the local was built with).
 */
package c1;

public class u1_2 {
    private final kotlin.jvm.functions.Function0 defaultFactory;
    private boolean made;
    private Object madeValue;

    public u1_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default value, made once on first use. */
    public Object defaultValue() {
        if (!made) {
            if (defaultFactory == null) throw new IllegalStateException("CompositionLocal not present");
            madeValue = defaultFactory.invoke();
            made = true;
        }
        return madeValue;
    }
}
