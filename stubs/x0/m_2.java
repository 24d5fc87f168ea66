/*
 * Stand-in for a class of androidx.compose.foundation.text.selection (minified x0.m_2), with only
 * the members the code uses.
 */
package x0;

public interface m_2 {
    void a();

    boolean b(long p0, b3.k0_2 p1, int p2);

    boolean c(long p0);

    boolean d(long p0, b3.k0_2 p1);

    boolean e(long p0);
}
