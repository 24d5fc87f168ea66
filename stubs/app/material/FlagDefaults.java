/*
 * Stand-in for a Compose foundation/material3 class the code names app.material.FlagDefaults, with
 * only the members the code uses.
 */
package app.material;

public class FlagDefaults {
    public static final app.state.ProviderKey key = new app.state.ProviderKey(() -> Boolean.FALSE);
}
