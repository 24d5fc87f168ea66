/*
 * androidx.room.EntityInsertAdapter (R8 merged it under app.ui3.Result); the adapter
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

    /**
     * The app's ItemList(items, selectedItemIds) composable (only its restart block,
     * app.ui.ComposeBlock kind 8, names it): a column with one text row per item, the selected
     * ones (by id or by value) marked as selected.
     */
    public static void ItemList(java.util.List items, java.util.Collection selectedItemIds, c1.t_2 composer, int changed) {
        t.StandIn.container("ItemList", q1.o_2.e, composer, () -> {
            for (Object item : items) {
                standin.UiNode row = composer.leaf("Text", q1.o_2.e);
                row.text = String.valueOf(item);
                row.handlers.put("selected", selectedItemIds != null && selectedItemIds.contains(item));
            }
        });
    }

    /**
     * The app's Section(modifier, content) composable (only its restart block, app.ui.ComposeBlock
     * kind 22, names it): content inside a container with the modifier.
     */
    public static void Section(q1.r_2 modifier, k1.f_2 content, c1.t_2 composer, int changed) {
        t.StandIn.container("Section", modifier, composer, () -> t.StandIn.slot(content, null, composer));
    }
}
