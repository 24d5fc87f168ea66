/* Stand-in for androidx.compose.runtime.internal.AtomicInt (minified k1.a_2): an AtomicInteger. */
package k1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
