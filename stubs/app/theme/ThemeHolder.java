/*
 * Stand-in for a Compose foundation/material3 class the code names app.theme.ThemeHolder, with only
 * the members the code uses.
 */
package app.theme;

public class ThemeHolder {
    public ThemeHolder(app.theme.ThemeBuilder p0) {
    }

    public ThemeHolder() {
    }
}
