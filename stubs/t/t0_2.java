/*
 * Stand-in for a class of androidx.compose.foundation (minified t.t0_2), with only the members the
 * code uses.
 */
package t;

public class t0_2 {
    public t.g1_2 D;
    public fa.e_2 I;
}
