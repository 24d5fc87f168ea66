/*
 * Stand-in for a class of androidx.compose.foundation.text (minified j0.r0_2), with only the
 * members the code uses.
 */
package j0;

public class r0_2 {
    public int ordinal() {
        return 0;
    }
}
