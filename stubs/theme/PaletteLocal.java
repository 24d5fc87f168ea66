/* Stand-in for androidx.compose.material3's LocalColorScheme under the name theme.PaletteLocal (the same local as z0.k0_2.a). */
package theme;

public final class PaletteLocal {
    public static final runtime.ProviderKey LOCAL = z0.k0_2.a;

    private PaletteLocal() {
    }
}
