/*
 * Stand-in for a Compose foundation/material3 class the code names app.overscroll.ConfigStore, with
 * only the members the code uses.
 */
package app.overscroll;

public class ConfigStore {
    public ConfigStore(int p0) {
    }

    public ConfigStore() {
    }
}
