/*
 * Stand-in for a class of androidx.compose.foundation.text.input.internal (minified t0.c1_2), with
 * only the members the code uses.
 */
package t0;

public class c1_2 {
    public t.d0_2 D;
}
