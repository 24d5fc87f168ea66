/* Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name platform.ConfigurationLocals: configuration = LocalConfiguration. */
package platform;

public final class ConfigurationLocals {
    public static final c1.e0_2 configuration = new r2.HostLocal(host -> host.activity.getResources().getConfiguration());

    private ConfigurationLocals() {
    }
}
