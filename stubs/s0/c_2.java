/*
 * Stand-in for a class of androidx.compose.foundation.text.input (minified s0.c_2), with only the
 * members the code uses.
 */
package s0;

public interface c_2 {
    void a(k1.f_2 p0, c1.t_2 p1, int p2);
}
