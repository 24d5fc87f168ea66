/*
 * Stand-in for androidx.compose.material3.ColorScheme under the name theme.Palette (accent =
 * primary). The one colour-scheme instance is a z0.j0_2, which extends this name.
 */
package theme;

public class Palette {
    public long accent;
}
