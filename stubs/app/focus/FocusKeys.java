/*
 * Stand-in for a Compose foundation/material3 class the code names app.focus.FocusKeys (a
 * composition local read by DefaultValueSupplier id 19, which no caller builds), with only the
 * members the code uses.
 */
package app.focus;

public class FocusKeys {
    public static final app.state.SettingsKey key = null;
}
