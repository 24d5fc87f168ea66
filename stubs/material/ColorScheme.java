/*
 * Stand-in for androidx.compose.material3.ColorScheme under the name material.ColorScheme
 * (iconTint = onSurface, secondaryTextColor = onSurfaceVariant). See z0.j0_2.
 */
package material;

public class ColorScheme extends ThemeColors {
    public long iconTint;
    public long secondaryTextColor;
}
