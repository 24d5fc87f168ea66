package app.util;

import app.localize.Localizer;

/**
 * Compose helpers under the name the browser composables use: the app's localizer lookup (see
 * app.ui.ColumnKt.lang) and collectAsState of a StateFlow (c1.u_2.m).
 */
public final class UiUtils {
    private UiUtils() {
    }

    public static Localizer rememberLocalizer(c1.t_2 composer) {
        return app.ui.ColumnKt.lang(composer);
    }

    public static c1.b1_2 collectAsState(Object stateFlow, c1.t_2 composer) {
        return c1.u_2.m(stateFlow, composer);
    }
}
