/*
 * Stand-in for androidx.compose.material3.ColorSchemeKt's locals (minified z0.k0_2): a =
 * LocalColorScheme, whose default is the light colour scheme. The one local is also known as
 * material.MaterialThemeKey.localColorScheme/colors, material.ColorSchemeLocal.local and
 * theme.PaletteLocal.LOCAL.
 */
package z0;

public final class k0_2 {
    public static final runtime.ProviderKey a = new runtime.ProviderKey(k0_2::lightColorScheme);

    private k0_2() {
    }

    /** lightColorScheme() with every colour left at its default. */
    static j0_2 lightColorScheme() {
        return app.material.MaterialThemeKey.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
    }
}
