/*
 * Stand-in for a class of androidx.compose.material3 (internal) (minified a1.a0_2), with only the
 * members the code uses.
 */
package a1;

public class a0_2 {
    public a0_2(int p0, x0.n_2 p1) {
    }

    public a0_2() {
    }
}
