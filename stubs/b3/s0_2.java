/* Stand-in for b3.s0_2, a one-value holder R8 placed in b3 (a is the value). */
package b3;

public class s0_2 {
    public final Object a;

    public s0_2(Object a) {
        this.a = a;
    }
}
