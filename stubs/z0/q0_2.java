/* Stand-in for androidx.compose.material3.ContentColorKt (minified z0.q0_2): a = LocalContentColor (default black). */
package z0;

public final class q0_2 {
    public static final c1.e0_2 a = new c1.e0_2(() -> x1.q_2.b_3);

    private q0_2() {
    }
}
