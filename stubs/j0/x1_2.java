/*
 * Stand-in for a class of androidx.compose.foundation.text (minified j0.x1_2), with only the
 * members the code uses.
 */
package j0;

public class x1_2 extends app.flow.x1_2 {
    public b3.o0_2 a;

    public Object d(long p0) {
        return null;
    }
}
