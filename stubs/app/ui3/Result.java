/*
 * Stand-in for androidx.room.EntityInsertAdapter (R8 merged it under app.ui3.Result); the adapter
 * members live in data.HistoryInsertAdapter, the same class under another name. R8 also merged
 * the app's localizer lookup here (currentLocalizer = rememberLocalizer = app.ui.ColumnKt.lang).
 */
package app.ui3;

public abstract class Result extends data.HistoryInsertAdapter {
    public static app.localize.Localizer currentLocalizer(c1.t_2 composer) {
        return app.ui.ColumnKt.lang(composer);
    }

    public static app.localize.Localizer rememberLocalizer(c1.t_2 composer) {
        return app.ui.ColumnKt.lang(composer);
    }
}
