/*
 * foundation.layout's ColumnKt under the name app.ui.ColumnKt: columnMeasurePolicy
 * (b0.v_2.a). R8 also put the app's localizer lookup here: lang(composer) remembers an
 * app.localize.Localizer made for LocalContext (the same lookup as app.ui3.Result.currentLocalizer).
 */
package app.ui;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasure columnMeasurePolicy(Object arrangement, Object alignment, c1.t_2 composer, int changed) {
        return b0.v_2.a(arrangement, alignment, composer, changed);
    }

    /** The app's localizer for LocalContext, remembered per context. */
    public static app.localize.Localizer lang(c1.t_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(r2.m0_2.b);
        return (app.localize.Localizer) composer.remember(new Object[] {context}, () -> new app.localize.Localizer(context));
    }
}
