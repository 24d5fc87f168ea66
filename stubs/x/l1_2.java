/*
 * Stand-in for a class of androidx.compose.foundation.gestures (minified x.l1_2), with only the
 * members the code uses.
 */
package x;

public class l1_2 {
    public int ordinal() {
        return 0;
    }
}
