/* Stand-in for androidx.compose.material3.MenuKt's constants (minified z0.q1_2): a = the menu's vertical margin, in dp. */
package z0;

public final class q1_2 {
    public static final float a = 48f;

    private q1_2() {
    }
}
