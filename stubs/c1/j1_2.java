/* Stand-in for androidx.compose.runtime.MutableLongState (minified c1.j1_2): g() reads, h(v) writes. */
package c1;

public class j1_2 extends l1_2 {
    public j1_2(long value) {
        super(value);
    }

    public long g() {
        return (Long) getValue();
    }

    public void h(Long v) {
        setValue(v);
    }
}
