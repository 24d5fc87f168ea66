/*
 * Stand-in for a class of androidx.compose.foundation.text.selection (minified x0.w0_2), with only
 * the members the code uses.
 */
package x0;

public class w0_2 {
    public static final int[] $SwitchMap$j0$r0_2 = new int[8];
}
