/*
 * Stand-in for kotlin.Lazy (minified d9.d_2). A value made by the lazy factories
 * (lazy.LazyFactory, app.lazy.LazyFactory) is the real kotlin.Lazy seen through this interface,
 * which also carries the readable Lazy names of the code.
 */
package d9;

public interface d_2 extends Lazy, app.model.LazyValue, app.core.LazyValue, base.LazyValue {
    /** The real Lazy made by kotlin.LazyKt.lazy, seen under this interface. */
    static d_2 of(kotlin.Lazy lazy) {
        return new d_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
