/*
 * Stand-in for a class of androidx.compose.material3 (internal) (minified a1.y1_2), with only the
 * members the code uses.
 */
package a1;

public class y1_2 {
    public y1_2(c1.z2_2 p0, int p1) {
    }

    public y1_2() {
    }
}
