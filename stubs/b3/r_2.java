/* Stand-in for b3.r_2, a holder R8 placed in b3; b holds an animation handle counter. */
package b3;

public class r_2 {
    public Object b;

    public r_2(Object b) {
        this.b = b;
    }
}
