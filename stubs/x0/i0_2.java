/*
 * Stand-in for a class of androidx.compose.foundation.text.selection (minified x0.i0_2), with only
 * the members the code uses.
 */
package x0;

public class i0_2 {
    public static final r.m_2 a = null;
}
