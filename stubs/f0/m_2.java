/*
 * Stand-in for a class of androidx.compose.foundation.pager (minified f0.m_2), with only the
 * members the code uses.
 */
package f0;

public class m_2 {
    public m_2(int p0, Object p1, Object p2) {
    }

    public m_2() {
    }
}
