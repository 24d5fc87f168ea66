/*
 * Stand-in for a class of androidx.compose.material3 (internal) (minified a1.b_2), with only the
 * members the code uses.
 */
package a1;

public class b_2 {
    public b_2(int p0) {
    }

    public b_2() {
    }
}
