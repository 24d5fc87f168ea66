/*
 * Draws one list entry as a clickable row inside its own restart group. Inside the row it draws
 * the favicon, the title, the optional subtitle and an optional remove button. When the group
 * ends, it registers an IconItemLambda that can recompose the row alone with the same arguments.
 */
package app.entries;

import app.icons.IconItemLambda;
import app.model.ListEntry;

import com.galnonix.nagi.R;

/**
 * An entry row: clicking it runs primaryAction; it shows the entry's favicon, title and secondary
 * line, and, when there is a secondaryAction, a remove button for it. selected highlights the row.
 */
public final class EntryRowKt {
    private EntryRowKt() {
    }

    public static void EntryRow(ListEntry entry, q1.r_2 modifier, EntryRowStyle style, boolean selected,
            kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, c1.t_2 composer,
            int changed) {
        composer.c0(-1733046471);
        // A null style falls back to DEFAULT (52 minHeight, 12 padding); only padding is used
        // here.
        EntryRowStyle applied = style != null ? style : EntryRowStyle.DEFAULT;
        q1.r_2 base = t.StandIn.mod(modifier);
        // The tag is built from the entry id (id 7 gives "entry-row:7") before the style's padding
        // is applied.
        q1.r_2 rowModifier = b0.c_2.t(r2.h0_2.s(base, "entry-row:" + entry.id), applied.padding);
        t.StandIn.clickable("Row", rowModifier, primaryAction, true, composer, () -> {
            app.icons.LucideDialogsKt.IconImage(entry.iconUrl, null, entry.iconUrl, entry.title, composer, 0, 10);
            // Only a selected row passes f3.l_2.i to the title; unselected rows pass null.
            z0.i6_2.b(entry.title, null, 0L, 0L, selected ? f3.l_2.i : null, 0L, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
            if (entry.subtitle != null) {
                z0.i6_2.b(entry.subtitle, null, 0L, 0L, null, 0L, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
            }
            if (secondaryAction != null) {
                // The Kotlin Function0 is wrapped in the s9.a_2 type the button takes, and the
                // button is drawn only when a secondary action exists.
                s9.a_2 remove = new s9.a_2() {
                    @Override
                    public Object a() {
                        return secondaryAction.invoke();
                    }
                };
                app.icons.LucideDialogsKt.LabeledIconButton(u7.a_2.j0(R.drawable.lucide_ic_x, composer), entry.title, true,
                        remove, composer, 0, 0);
            }
        });
        // Ends the group opened by c0; a null scope means nothing needs a restart hook.
        c1.x1_2 scope = composer.t();
        if (scope != null) {
            // The resolved style is passed, not the original argument, so a restart never resolves
            // null again.
            scope.d = new IconItemLambda(entry, modifier, applied, selected, primaryAction, secondaryAction, changed);
        }
    }
}
