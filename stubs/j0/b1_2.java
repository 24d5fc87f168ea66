/*
 * Stand-in for a class of androidx.compose.foundation.text (minified j0.b1_2), with only the
 * members the code uses.
 */
package j0;

public class b1_2 extends app.flow.b1_2 {
    public TextDelegate a;
    public Object b;
    public Object g;
    public Object h;
    public c1.z2_2 s;
    public c1.z2_2 t;

    /** The field's TextDelegate: a is the text it lays out. */
    public static class TextDelegate {
        public b3.g_2 a;
        public b3.r0_2 b;
        public n3.c_2 g;
        public f3.d_2 h;
    }
}
