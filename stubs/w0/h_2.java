/*
 * Stand-in for a class of androidx.compose.foundation.text.modifiers (minified w0.h_2), with only
 * the members the code uses.
 */
package w0;

public class h_2 extends q1.q_2 {
    /** The text substitution being shown, if any. */
    public Object C;
}
