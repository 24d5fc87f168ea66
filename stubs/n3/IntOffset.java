/* Stand-in for androidx.compose.ui.unit.IntOffset under the name n3.IntOffset (see n3.j_2). */
package n3;

public class IntOffset extends j_2 {
    public IntOffset(long packed) {
        super(packed);
    }
}
