/* Stand-in for androidx.compose.material3's LocalColorScheme under the name material.MaterialThemeKey (the same local as z0.k0_2.a). */
package material;

public final class MaterialThemeKey {
    public static final runtime.ProviderKey localColorScheme = z0.k0_2.a;
    public static final runtime.ProviderKey colors = z0.k0_2.a;

    private MaterialThemeKey() {
    }
}
