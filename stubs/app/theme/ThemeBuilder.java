/*
 * Stand-in for a Compose foundation/material3 class the code names app.theme.ThemeBuilder, with
 * only the members the code uses.
 */
package app.theme;

public class ThemeBuilder {
}
