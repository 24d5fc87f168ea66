/* Stand-in for androidx.compose.material3's LocalTypography under the name material.TextStylesLocal (the same local as z0.v6_2.a). */
package material;

public final class TextStylesLocal {
    public static final runtime.ProviderKey local = z0.v6_2.a;

    private TextStylesLocal() {
    }
}
