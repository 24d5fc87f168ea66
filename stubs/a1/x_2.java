/*
 * Stand-in for a class of androidx.compose.material3 (internal) (minified a1.x_2), with only the
 * members the code uses.
 */
package a1;

public class x_2 {
    public c1.h1_2 j;
    public c1.h1_2 k;
    public app.core.t_2 n;

    public float e(float p0) {
        return 0;
    }
}
