/*
 * Stand-in for a class of androidx.compose.foundation.gestures (minified x.o0_2), with only the
 * members the code uses.
 */
package x;

public class o0_2 {
    public static final x.n0_2 a = new x.n0_2();
}
