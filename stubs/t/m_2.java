/*
 * Stand-in for a class of androidx.compose.foundation (minified t.m_2), with only the members the
 * code uses.
 */
package t;

public class m_2 {
    public x1.w_2 A;
    public x1.j0_2 v;
}
