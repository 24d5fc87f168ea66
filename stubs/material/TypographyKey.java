/* Stand-in for androidx.compose.material3's LocalTypography under the name material.TypographyKey (the same local as z0.v6_2.a). */
package material;

public final class TypographyKey {
    public static final runtime.ProviderKey localTypography = z0.v6_2.a;

    private TypographyKey() {
    }
}
