/* Stand-in for androidx.compose.runtime.MutableFloatState (minified c1.h1_2): g() reads, h(f) writes. */
package c1;

public class h1_2 extends l1_2 {
    public h1_2(float value) {
        super(value);
    }

    public float g() {
        return (Float) getValue();
    }

    public void h(float v) {
        setValue(v);
    }
}
