/*
 * Stand-in for a class of androidx.compose.foundation (minified t.m_2), with only the members the
 * code uses.
 */
package t;

public class m_2 {
    public Object A;
    public Object v;
}
