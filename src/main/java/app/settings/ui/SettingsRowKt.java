package app.settings.ui;

/** BrowserScreensKt's settings rows under the names the General section calls them by. */
public final class SettingsRowKt {
    private SettingsRowKt() {
    }

    /** A row with a title, a description and a switch (BrowserScreensKt.SwitchSettingItem). */
    public static void SettingsSwitch(String title, String description, boolean checked, s9.c_2 onCheckedChange,
            c1.t_2 composer, int flags) {
        BrowserScreensKt.SwitchSettingItem(title, description, checked, onCheckedChange, composer, flags);
    }

    /** A titled section with an icon (BrowserScreensKt.SettingsSection). */
    public static void SettingsSection(String title, d2.f_2 icon, k1.f_2 content, c1.t_2 composer, int flags) {
        BrowserScreensKt.SettingsSection(title, icon, content, composer, flags);
    }
}
