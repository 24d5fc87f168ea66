/* Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (minified r2.m0_2): b = LocalContext. */
package r2;

public final class m0_2 {
    public static final c1.e0_2 b = new HostLocal(host -> host.activity);

    private m0_2() {
    }
}
