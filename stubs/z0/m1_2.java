/* Stand-in for androidx.compose.material3.InteractiveComponentSizeKt (minified z0.m1_2): c = LocalMinimumInteractiveComponentSize (48 dp). */
package z0;

public final class m1_2 {
    public static final c1.a3_2 c = new c1.a3_2(() -> new n3.f_2(48));

    private m1_2() {
    }
}
