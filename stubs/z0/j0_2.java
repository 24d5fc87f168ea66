/*
 * Stand-in for androidx.compose.material3.ColorScheme (minified z0.j0_2): its colours as ARGB
 * longs in the constructor's order, a primary .. J surfaceContainerLowest (t_3 is surfaceTint).
 * It extends the other names the code gives the class (material.ColorScheme, material.ThemeColors,
 * theme.Palette) and fills their fields from its own colours.
 */
package z0;

/**
 * Keeps the scheme's colours as given, with onPrimary read only through b(), and copies four of
 * them into the inherited fields: accent is primary, mutedText and secondaryTextColor are both
 * onSurfaceVariant, dividerColor is outlineVariant and iconTint is onSurface.
 */
public class j0_2 extends material.ColorScheme {
    public final long a, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t_3, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J;
    private final long onPrimary;

    public j0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest) {
        this.a = primary;
        this.onPrimary = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t_3 = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceDim;
        this.F = surfaceContainer;
        this.G = surfaceContainerHigh;
        this.H = surfaceContainerHighest;
        this.I = surfaceContainerLow;
        this.J = surfaceContainerLowest;
        this.accent = primary;
        this.mutedText = onSurfaceVariant;
        this.dividerColor = outlineVariant;
        this.iconTint = onSurface;
        this.secondaryTextColor = onSurfaceVariant;
    }

    /** onPrimary */
    public long b() {
        return onPrimary;
    }
}
