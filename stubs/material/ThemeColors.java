/*
 * Stand-in for androidx.compose.material3.ColorScheme under the name material.ThemeColors
 * (mutedText = onSurfaceVariant, dividerColor = outlineVariant). See z0.j0_2.
 */
package material;

public class ThemeColors extends theme.Palette {
    public long mutedText;
    public long dividerColor;
}
