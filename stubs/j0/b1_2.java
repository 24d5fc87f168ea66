/*
 * Stand-in for a class of androidx.compose.foundation.text (minified j0.b1_2), with only the
 * members the code uses.
 */
package j0;

public class b1_2 extends app.flow.b1_2 {
    public Object a;
    public Object b;
    public Object g;
    public Object h;
    public Object s;
    public Object t;
}
