/*
 * Stand-in for a class of androidx.compose.foundation.gestures (minified x.w2_2), with only the
 * members the code uses.
 */
package x;

public class w2_2 {
    public r.m1_2 a;
    public long b;
    public r.l_2 c;
    public float e;
    public static final r.l_2 f = null;
}
