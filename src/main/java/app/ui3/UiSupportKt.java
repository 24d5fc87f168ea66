package app.ui3;

import app.localize.Localizer;

/** The app's localizer lookup under the name the icon dialogs use (see app.ui.ColumnKt.lang). */
public final class UiSupportKt {
    private UiSupportKt() {
    }

    public static Localizer rememberLocalizer(c1.t_2 composer) {
        return app.ui.ColumnKt.lang(composer);
    }
}
