package app.icons;

/** The favicon of a page (LucideDialogsKt.IconImage) under the name the drag previews call it by. */
public final class IconsKt {
    private IconsKt() {
    }

    public static void Favicon(String favicon, q1.r_2 modifier, String url, String label, c1.t_2 composer, int changed, int defaults) {
        LucideDialogsKt.IconImage(favicon, modifier, url, label, composer, changed, defaults);
    }
}
