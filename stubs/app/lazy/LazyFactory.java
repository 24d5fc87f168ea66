/*
 * Stand-in for kotlin.LazyKt under the name app.lazy.LazyFactory: create = lazy(initializer), the
 * real synchronized Lazy.
 */
package app.lazy;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static d9.d_2 create(kotlin.jvm.functions.Function0 initializer) {
        return d9.d_2.of(kotlin.LazyKt.lazy(initializer));
    }
}
