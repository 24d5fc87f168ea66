/*
 * Stand-in for androidx.compose.foundation.text.input.internal.TransformedTextFieldState (minified
 * t0.n1_2): a the text field state it shows, d the state of the current offset mapping of its
 * output transformation.
 */
package t0;

public class n1_2 {
    public s0.g_2 a;
    public c1.z2_2 d;
}
