package app.components;

import java.util.LinkedHashMap;

/**
 * A space's icon: its emoji drawn as text in the given colour. Spaces made before emoji icons kept
 * a symbol; legacyIcons maps those to their emoji (the built-in spaces' ◉ and ▣).
 */
public final class SpaceIconKt {
    public static final LinkedHashMap legacyIcons = new LinkedHashMap<>();

    static {
        legacyIcons.put("\u25c9", "\ud83c\udfe0");
        legacyIcons.put("\u25a3", "\ud83d\udcbc");
    }

    private SpaceIconKt() {
    }

    /** The emoji an icon shows: a legacy symbol's replacement, else the icon itself. */
    public static String emojiOf(String icon) {
        Object mapped = legacyIcons.get(icon);
        return mapped != null ? (String) mapped : icon;
    }

    /** spaceIcon(icon, tint, modifier, size in sp, composer, changed, defaults): bit 4 of defaults leaves the modifier out. */
    public static void spaceIcon(String icon, long tint, q1.r_2 modifier, int size, c1.t_2 composer, int changed, int defaults) {
        q1.r_2 applied = (defaults & 4) != 0 || modifier == null ? q1.o_2.e : modifier;
        z0.i6_2.b(emojiOf(icon), r2.h0_2.s(applied, "space-icon"), tint, 0L, null, 0L, 0L, 0, false, 1, 0, null, composer, 0, 0, 131064);
    }
}
