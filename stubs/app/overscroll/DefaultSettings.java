/*
 * Stand-in for a Compose foundation/material3 class the code names app.overscroll.DefaultSettings,
 * with only the members the code uses.
 */
package app.overscroll;

public class DefaultSettings {
    public static final app.state.SettingsKey key = null;
}
