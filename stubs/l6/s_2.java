/* Stand-in for coil3.SingletonImageLoader's holder (minified l6.s_2): a = the reference to the one image loader, set once. */
package l6;

import java.util.concurrent.atomic.AtomicReference;

public final class s_2 {
    public static final AtomicReference<Object> a = new AtomicReference<>();

    private s_2() {
    }
}
