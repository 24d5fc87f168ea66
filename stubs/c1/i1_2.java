/* Stand-in for androidx.compose.runtime.MutableIntState (minified c1.i1_2): g() reads, h(i) writes. */
package c1;

public class i1_2 extends l1_2 {
    public i1_2(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int v) {
        setValue(v);
    }
}
