package app.ui3;

import app.localize.Localizer;

/** The app's localizer lookup under the name the history screens use (see app.ui.ColumnKt.lang). */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static Localizer localizer(c1.t_2 composer) {
        return app.ui.ColumnKt.lang(composer);
    }
}
