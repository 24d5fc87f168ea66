/* Stand-in for androidx.compose.runtime.RememberObserverHolder (minified c1.h2_2): a is the wrapped remembered object. */
package c1;

public class h2_2 {
    public Object a;

    public h2_2(Object wrapped) {
        this.a = wrapped;
    }
}
