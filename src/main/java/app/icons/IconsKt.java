package app.icons;

/** The favicon of a page (LucideDialogsKt.IconImage) under the name the drag previews call it by. */
public final class IconsKt {
    private IconsKt() {
    }

    public static void Favicon(String favicon, q1.r_2 modifier, String url, String label, c1.t_2 composer, int changed, int defaults) {
        LucideDialogsKt.IconImage(favicon, modifier, url, label, composer, changed, defaults);
    }

    /** The icon code dialog (LucideDialogsKt.CodeSelectDialog) under the name its restart block calls. */
    public static void IconOption(String current, s9.a_2 onDismiss, s9.c_2 onSelect, c1.t_2 composer, int changed) {
        LucideDialogsKt.CodeSelectDialog(current, onDismiss, onSelect, composer, changed);
    }

    /** A space's emoji icon (EmojiIconKt.EmojiIcon) under the name the space rows call it by. */
    public static void IconLabel(String icon, long tint, q1.r_2 modifier, float size, c1.t_2 composer, int changed, int defaults) {
        EmojiIconKt.EmojiIcon(icon, tint, modifier, size, composer, changed, defaults);
    }

    /**
     * The space icon picker: the icon grid (IconListLambda's first form, collapsed to the first
     * icons until "show all") with selected highlighted; a tapped icon goes to onSelect.
     */
    public static void IconSelector(String selected, kotlin.jvm.functions.Function1 onSelect, c1.t_2 composer, int changed) {
        composer.c0(-1183570322);
        app.localize.Localizer lang = app.ui.ColumnKt.lang(composer);
        z0.j0_2 colors = (z0.j0_2) composer.j(z0.k0_2.a);
        Object showAll = composer.P();
        if (showAll == c1.o_2.a) {
            showAll = c1.u_2.A(Boolean.FALSE);
            composer.l0(showAll);
        }
        b0.c_2.c(r2.h0_2.s(app.ui.v1_2.d(q1.o_2.e, 1.0F), "space-icons"), null, null, null, 0, 0,
                k1.k_2.c(-1043325146, new IconListLambda((c1.b1_2) showAll, selected, lang, colors, onSelect), composer),
                composer, 0, 0);
        c1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ComposeBlock(selected, onSelect instanceof functions.Function1 ? onSelect : null, 0, 20);
        }
    }
}
