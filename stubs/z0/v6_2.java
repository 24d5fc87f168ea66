/* Stand-in for androidx.compose.material3.TypographyKt (minified z0.v6_2): a = LocalTypography (default: the default Typography). Also named material.TypographyKey.localTypography and material.TextStylesLocal.local. */
package z0;

public final class v6_2 {
    public static final runtime.ProviderKey a = new runtime.ProviderKey(u6_2::new);

    private v6_2() {
    }
}
