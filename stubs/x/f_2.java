/*
 * Stand-in for a class of androidx.compose.foundation.gestures (minified x.f_2), with only the
 * members the code uses.
 */
package x;

public class f_2 {
    public s9.a_2 a;
    public da.h_2 b;
}
