/* Stand-in for androidx.compose.material3's LocalColorScheme under the name material.ColorSchemeLocal (the same local as z0.k0_2.a). */
package material;

public final class ColorSchemeLocal {
    public static final runtime.ProviderKey local = z0.k0_2.a;

    private ColorSchemeLocal() {
    }
}
