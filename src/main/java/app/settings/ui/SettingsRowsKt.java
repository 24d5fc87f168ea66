package app.settings.ui;

/** BrowserScreensKt.SettingsSection under the name the reader's settings call it by. */
public final class SettingsRowsKt {
    private SettingsRowsKt() {
    }

    public static void SettingRow(String title, d2.f_2 icon, k1.f_2 content, c1.t_2 composer, int flags) {
        BrowserScreensKt.SettingsSection(title, icon, content, composer, flags);
    }
}
