/* Stand-in for the holder of the per-site settings under the name storage.SiteSettings: store = its store. */
package storage;

public class SiteSettings {
    public final SettingsStore store = new SettingsStore();
}
