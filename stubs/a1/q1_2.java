/*
 * Stand-in for a class of androidx.compose.material3 (internal) (minified a1.q1_2), with only the
 * members the code uses.
 */
package a1;

public class q1_2 {
    public q1_2(long p0, q1.r_2 p1) {
    }

    public q1_2() {
    }
}
