/*
 * Stand-in for a class of androidx.compose.foundation.text.input.internal.selection (minified
 * u0.h_2), with only the members the code uses.
 */
package u0;

public class h_2 {
    public Object u;
    public u0.v_2 v;
    public Object w;
    public boolean x;
    public c1.l1_2 y = new c1.l1_2(null);

    public Object h() {
        return null;
    }
}
