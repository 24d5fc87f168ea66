/*
 * Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (minified j0.x1_2; the same
 * class as app.flow.x1_2 under its renamed package, which holds its value a): d(offset) turns a
 * position in the decoration box into one in the inner text field. Nothing is laid out in the
 * stand-in, so the two boxes coincide and the position is unchanged.
 */
package j0;

public class x1_2 extends app.flow.x1_2 {
    public long d(long offset) {
        return offset;
    }
}
